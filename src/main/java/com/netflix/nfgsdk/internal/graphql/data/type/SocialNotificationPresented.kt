package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class SocialNotificationPresented {
  public companion object getMetric {
    /**
     * Built once; every type() call returns this same
     * NGPPlayerPrivacy_PlayerToBeBlockedNotFoundError object type.
     */
    private val objectType: ObjectType =
        ObjectType.Builder("NGPPlayerPrivacy_PlayerToBeBlockedNotFoundError").build()

    public fun type(): ObjectType = objectType
    public fun diff(): ObjectType = objectType
  }
}
