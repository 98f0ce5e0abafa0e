package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class DeepLinkContext {
  public companion object CompositeMetrics {
    /**
     * Built once when the companion first loads; every diff() call returns this same instance.
     */
    private val type: ObjectType = ObjectType.Builder("PinotCountdownHawkinsButton").build()

    public fun diff(): ObjectType = type
  }
}
