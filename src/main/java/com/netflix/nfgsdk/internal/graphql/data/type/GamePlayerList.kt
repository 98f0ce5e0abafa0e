package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

class GamePlayerList {
    companion object {
        /**
         * Interface of entity treatments whose inputs carry capabilitiesByButton.
         */
        val type: InterfaceType = InterfaceType.Builder("PinotButtonsEntityContainer").build()
    }
}
