package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class EngagementState {
  public companion object putMetric {
    /**
     * Created once per class load; set() hands out this same object.
     */
    private val type: ObjectType = ObjectType.Builder("NGPFriendship_FriendshipAlreadyExistsError").build()

    public fun set(): ObjectType = type
  }
}
