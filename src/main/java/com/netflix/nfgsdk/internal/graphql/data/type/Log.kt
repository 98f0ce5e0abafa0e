package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

class Log {
    companion object {
        /**
         * Interface of the received friendship invitation.
         */
        val type: InterfaceType = InterfaceType.Builder("NGPFriendship_IncomingInvitation").build()
    }
}
