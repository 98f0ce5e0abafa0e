package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

class FriendshipStatus {
    companion object {
        /**
         * Schema name inferred from its role: billboard entity treatments.
         */
        val type: InterfaceType = InterfaceType.Builder("PinotBackgroundEntityContainer").build()
    }
}
