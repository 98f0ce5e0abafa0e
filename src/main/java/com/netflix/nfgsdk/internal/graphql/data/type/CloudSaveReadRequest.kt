package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

class CloudSaveReadRequest {
    companion object set {
        /**
         * Union NGPPlayer_ResetPreferredLanguageOutcome; the two object types listed are its
         * possible types.
         */
        private val type: UnionType = UnionType(
            "NGPPlayer_ResetPreferredLanguageOutcome",
            AppStateChanged.putMetric.set(),
            AuthCheckFailed.diff.putMetric()
        )

        fun CompositeMetrics(): UnionType = type
    }
}
