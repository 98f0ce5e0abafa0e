package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class SocialRemoveFriendEnd {
  public companion object {
    /**
     * Built once; every read of type gives this same NGPPlayerPrivacy_Settings object type.
     */
    val type: ObjectType = ObjectType.Builder("NGPPlayerPrivacy_Settings").build()
  }
}
