/*
 * Holds the schema descriptor for the GraphQL object type NGPFriendship_RejectInvitationError.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class Operation {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("NGPFriendship_RejectInvitationError").build()
  }
}
