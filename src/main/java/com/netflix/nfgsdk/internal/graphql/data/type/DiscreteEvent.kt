package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class DiscreteEvent {
  public companion object putMetric {
    /**
     * Single instance created on first access and returned by getMetric().
     */
    private val type: ObjectType = ObjectType.Builder("NGPFriendship_SendInvitationError").build()

    public fun getMetric(): ObjectType = type
  }
}
