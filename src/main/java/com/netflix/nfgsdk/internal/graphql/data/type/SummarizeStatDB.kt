package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class SummarizeStatDB {
    companion object {
        /**
         * A member of the LoginOutcome union.
         */
        val type: ObjectType = ObjectType.Builder("LoginPending").build()
    }
}
