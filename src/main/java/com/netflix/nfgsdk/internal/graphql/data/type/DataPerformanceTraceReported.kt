/*
 * Builds one union type when the companion loads, whose eight members are the type fields of the
 * listed classes, kept in the order given.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

class DataPerformanceTraceReported {
  companion object {
    val type: UnionType =
        UnionType("NGPFriendship_SendInvitationOutcome",
        DiscreteAction.type,
        GameAppVersion.type,
        EngagementState.type,
        NGPFriendship_SelfInvitationError.type,
        AddedMultipleContexs.type,
        WiredConnection.type,
        UserInput.type,
        DiscreteEvent.type
        )
  }
}
