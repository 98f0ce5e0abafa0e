package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class DiscreteAction {
  public companion object {
    /**
     * Built once; type holds this same ObjectType on every read.
     */
    val type: ObjectType = ObjectType.Builder("NGPFriendship_SendInvitationSuccess").build()
  }
}
