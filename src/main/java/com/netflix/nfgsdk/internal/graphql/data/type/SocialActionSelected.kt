package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

class SocialActionSelected{
    companion object putMetric {
        /**
         * Union of three member object types, built once when the companion initialises.
         */
        private val type: UnionType = UnionType(
                "NGPPlayerOutcome",

                LeaderboardEventStarted.getMetric.getMetric(), ShouldEnablePlayerAttribution.putMetric.CompositeMetrics(), PreferredLanguageResetEnd.diff.putMetric()
        )

        fun putMetric(): UnionType = type
    }

}
