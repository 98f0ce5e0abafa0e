package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

public class DeepLinkSharedContext {
  public companion object getMetric {
    /**
     * Member types are read from the LoggingSchema and LoggingSource companions.
     */
    private val type: UnionType = UnionType("NGPCheckAccessOutcome", LoggingSchema.set.CompositeMetrics(),
        LoggingSource.CompositeMetrics.set())

    public fun getMetric(): UnionType = type
  }
}
