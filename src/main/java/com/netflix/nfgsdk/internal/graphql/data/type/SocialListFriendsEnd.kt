package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class SocialListFriendsEnd {
  public companion object {
    /**
     * Built once when the companion loads; type always holds this same NGPPlayerPrivacy_Block
     * instance.
     */
    val type: ObjectType = ObjectType.Builder("NGPPlayerPrivacy_Block").build()
  }
}
