package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class SocialRemoveFriendStart {
  public companion object {
    /**
     * Built once; every type() call returns this same NGPPlayerPrivacy_Setting object type.
     */
    private val objectType: ObjectType = ObjectType.Builder("NGPPlayerPrivacy_Setting").build()

    public fun type(): ObjectType = objectType
  }
}
