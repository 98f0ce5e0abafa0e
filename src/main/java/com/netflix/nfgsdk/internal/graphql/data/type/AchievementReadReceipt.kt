package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class AchievementReadReceipt {
    companion object {
        /**
         * Built once when the class loads; objectType() always returns this same instance.
         */
        private val type: ObjectType = ObjectType.Builder("NGPPlayer_ClaimGuestSuccess").build()
        fun objectType(): ObjectType = type
    }
}
