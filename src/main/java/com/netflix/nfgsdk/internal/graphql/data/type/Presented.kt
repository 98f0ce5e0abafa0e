package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class Presented {
    companion object {
        /**
         * A member of the NGPLeaderboard_EntryOutcome union.
         */
        val type: ObjectType = ObjectType.Builder("NGPLeaderboard_Entry").build()
    }
}
