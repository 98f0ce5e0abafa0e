package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class DiscreteAction {
  public companion object getMetric {
    /**
     * Built once; CompositeMetrics() returns this same ObjectType on every call.
     */
    private val type: ObjectType = ObjectType.Builder("NGPFriendship_SendInvitationSuccess").build()

    public fun CompositeMetrics(): ObjectType = type
  }
}
