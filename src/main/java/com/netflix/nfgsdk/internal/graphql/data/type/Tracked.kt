package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class Tracked {
    companion object {
        /**
         * A member of the NGPAchievement_UnlockOutcome union.
         */
        val type: ObjectType = ObjectType.Builder("NGPAchievement_UnlockSuccess").build()
    }
}
