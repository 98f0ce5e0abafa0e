package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class AB74220_PinotPostPlayWatchCreditsAction {
    /**
     * Built once when the companion initialises; lists two interface types.
     */
    companion object {
        // GraphQL type name
        val type = ObjectType.Builder("AB74220_PinotPostPlayWatchCreditsAction")
            .interfaces(listOf(AppStateType.type, PinotAction.type))
            .build()
    }
}
