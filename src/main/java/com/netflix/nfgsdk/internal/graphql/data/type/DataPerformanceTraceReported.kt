package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

class DataPerformanceTraceReported {
  companion object CompositeMetrics {
    /**
     * Union of eight member types. Each is resolved from its companion when this union is first
     * built.
     */
    private val type: UnionType =
        UnionType("NGPFriendship_SendInvitationOutcome",
        DiscreteAction.getMetric.CompositeMetrics(),
        GameAppVersion.set.putMetric(),
        EngagementState.putMetric.set(),
        addItself.diff.set(),
        AddedMultipleContexs.diff.getMetric(),
        WiredConnection.diff.CompositeMetrics(),
        UserInput.set.set(),
        DiscreteEvent.putMetric.getMetric()
        )

    fun set(): UnionType = type
  }
}
