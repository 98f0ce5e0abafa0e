/*
 * Apollo metadata for an error object type with no interfaces; the private constructor blocks
 * instantiation.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class InvitedPlayerBlockedError private constructor() {
    companion object {
        val type: ObjectType = ObjectType.Builder("NGPFriendship_InvitedPlayerBlockedError").build()
    }
}
