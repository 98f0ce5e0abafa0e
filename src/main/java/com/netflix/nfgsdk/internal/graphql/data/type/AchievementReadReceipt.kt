package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class AchievementReadReceipt {
    companion object {
        /**
         * Built once when the class loads; type always holds this same instance.
         */
        val type: ObjectType = ObjectType.Builder("NGPPlayer_ClaimGuestSuccess").build()
    }
}
