package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class NGPFriendship_ReceivedInvitation {
    /**
     * The type is built once, on first use of the companion, and type holds that same
     * instance.
     */
    companion object {
        // GraphQL type name
        val type = ObjectType.Builder("NGPFriendship_ReceivedInvitation")
            .interfaces(listOf(NGPSocial_Node.type, Log.type,))
            .build()
    }
}
