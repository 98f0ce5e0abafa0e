package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class DeepLinkContext {
  public companion object {
    /**
     * Built once when the companion first loads; every read of type gives this same instance.
     */
    val type: ObjectType = ObjectType.Builder("PinotCountdownHawkinsButton").build()
  }
}
