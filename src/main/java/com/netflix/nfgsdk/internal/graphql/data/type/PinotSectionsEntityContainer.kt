package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

class PinotSectionsEntityContainer {
    companion object {
        /**
         * Implemented by the categorical chip, whose input carries capabilitiesBySection.
         */
        val type: InterfaceType = InterfaceType.Builder("PinotSectionsEntityContainer").build()
    }
}
