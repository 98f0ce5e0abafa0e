/*
 * Describes the union "NGPFriendship_RejectInvitationOutcome", whose three members are the
 * descriptors from AppHeartbeat, CompactConsolidatedLoggingEnvelope and Operation.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

class RemovedContext {
  companion object {
    val type: UnionType = UnionType(
      "NGPFriendship_RejectInvitationOutcome",
      AppHeartbeat.type, 
      CompactConsolidatedLoggingEnvelope.type, 
      Operation.type
    )
  }
}
