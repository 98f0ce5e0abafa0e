package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class Tracked {
    companion object {
        /**
         * Schema name inferred from its role: a member of the NGPAchievement_UnlockOutcome union.
         */
        val type: ObjectType = ObjectType.Builder("NGPAchievement_UnlockSuccess").build()
    }
}
