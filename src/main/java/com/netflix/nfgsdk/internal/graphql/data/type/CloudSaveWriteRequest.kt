package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

class CloudSaveWriteRequest {
    companion object putMetric {
        /**
         * Union of two object types, one of them NGPPlayer_ProfileIconUnavailableError from
         * AuthCheckSucceeded.
         */
        private val type: UnionType = UnionType(
            "NGPPlayer_ProfileIconOutcome",
            AchievementSelected.diff.CompositeMetrics(),
            AuthCheckSucceeded.putMetric.putMetric()
        )

        fun CompositeMetrics(): UnionType = type
    }
}
