package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class SocialPlayerCardPresented {
  public companion object {
    /**
     * Built once; this instance is also a member of SocialNotificationBaseEvent's union.
     */
    private val objectType: ObjectType =
        ObjectType.Builder("NGPPlayerPrivacy_RemovePlayerBlockSuccess").build()

    public fun type(): ObjectType = objectType
  }
}
