package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class SocialNotificationSelected {
  public companion object set {
    /**
     * Built once; every type() call returns this same NGPPlayerPrivacy_SelfPlayerBlockError object
     * type.
     */
    private val objectType: ObjectType =
        ObjectType.Builder("NGPPlayerPrivacy_SelfPlayerBlockError").build()

    public fun type(): ObjectType = objectType
    public fun CompositeMetrics(): ObjectType = objectType
  }
}
