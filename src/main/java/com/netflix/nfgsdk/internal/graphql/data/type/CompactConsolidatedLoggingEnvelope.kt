/*
 * Holds the schema object type NGPFriendship_InvitationNotFoundError in the companion's type,
 * built once with no interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class CompactConsolidatedLoggingEnvelope {
    companion object {
        /**
         * A member of the NGPFriendship_RejectInvitationOutcome union.
         */
        val type: ObjectType = ObjectType.Builder("NGPFriendship_InvitationNotFoundError").build()
    }
}
