package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class DiscreteEvent {
  public companion object {
    /**
     * Single instance created on first access and held in type.
     */
    val type: ObjectType = ObjectType.Builder("NGPFriendship_SendInvitationError").build()
  }
}
