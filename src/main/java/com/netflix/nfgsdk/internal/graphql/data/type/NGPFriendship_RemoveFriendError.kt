package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class NGPFriendship_RemoveFriendError {
  companion object {
    /**
     * Declares no interfaces; type holds this one cached instance.
     */
    val type: ObjectType = ObjectType.Builder("NGPFriendship_RemoveFriendError")
        .build()
  }
}
