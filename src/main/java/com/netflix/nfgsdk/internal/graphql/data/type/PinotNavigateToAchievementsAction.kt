package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotNavigateToAchievementsAction {
    /**
     * Built once on first companion access with two interface types; type holds the same instance
     * on each call.
     */
    companion object {
        // GraphQL type name
        val type = ObjectType.Builder("PinotNavigateToAchievementsAction")
            .interfaces(listOf(AppStateType.type, PinotAction.type))
            .build()
    }
}
