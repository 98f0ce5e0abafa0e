package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class EngagementState {
  public companion object {
    /**
     * Created once per class load; type holds this same object.
     */
    val type: ObjectType = ObjectType.Builder("NGPFriendship_FriendshipAlreadyExistsError").build()
  }
}
