package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class SocialNotificationSelected {
  public companion object {
    /**
     * Built once; every read of type gives this same NGPPlayerPrivacy_SelfPlayerBlockError object
     * type.
     */
    val type: ObjectType =
        ObjectType.Builder("NGPPlayerPrivacy_SelfPlayerBlockError").build()
  }
}
