package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class LocalNotificationScheduled {
    companion object {
        /**
         * A member of the NGPLeaderboard_Outcome union.
         */
        val type: ObjectType = ObjectType.Builder("NGPLeaderboard").build()
    }
}
