package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotNavigateToDeepLinkInsideAppAction {
    /**
     * Created once at companion initialisation with two interface types; type holds that
     * one instance.
     */
    companion object {
        // GraphQL type name
        val type = ObjectType.Builder("PinotNavigateToDeepLinkInsideAppAction")
            .interfaces(listOf(AppStateType.type, PinotAction.type))
            .build()
    }
}
