package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class NGP_PlatformGame {
    /**
     * Declares no interfaces; type holds the single instance built when the companion
     * initialises.
     */
    companion object {
        // GraphQL type name
        val type = ObjectType.Builder("NGP_PlatformGame")
            .build()
    }
}
