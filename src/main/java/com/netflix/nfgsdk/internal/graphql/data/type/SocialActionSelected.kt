/*
 * Declares a GraphQL union type over three member object types, each read from its companion type
 * field.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

class SocialActionSelected{
    companion object {
        val type: UnionType = UnionType(
                "NGPPlayerOutcome",

                LeaderboardEventStarted.type, ShouldEnablePlayerAttribution.type, PreferredLanguageResetEnd.type
        )
    }

}
