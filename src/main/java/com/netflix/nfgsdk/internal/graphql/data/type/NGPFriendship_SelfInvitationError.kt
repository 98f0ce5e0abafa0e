/*
 * Exposes the schema object type under its own name; the companion builds it once, without any
 * interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class NGPFriendship_SelfInvitationError {
    companion object {
        /**
         * A member of the NGPFriendship_SendInvitationOutcome union.
         */
        val type: ObjectType = ObjectType.Builder("NGPFriendship_SelfInvitationError").build()
    }
}
