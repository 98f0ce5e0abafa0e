package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

class CreateDeepLinkStart {
  companion object CompositeMetrics {
    /**
     * Union of three member types, each taken from its own companion when this one first loads.
     */
    private val type: UnionType =
        UnionType("NGPPlayer_SuggestHandleOutcome",
        ExperimentationPlayerConfigGetError.diff.diff(),
        ApiEndMobile.getMetric.CompositeMetrics(),
        ExperimentationPlayerConfigGetEnd.getMetric.putMetric()
        )

    fun CompositeMetrics(): UnionType = type
  }
}
