package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

class PinotSectionsEntityContainer {
    companion object {
        /**
         * Schema name inferred from its role: the categorical chip, whose input carries capabilitiesBySection.
         */
        val type: InterfaceType = InterfaceType.Builder("PinotSectionsEntityContainer").build()
    }
}
