package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PreferredLanguageResetEnd {
    companion object {
        /**
         * Schema name inferred from its role: a member of the NGPPlayerOutcome union.
         */
        val type: ObjectType = ObjectType.Builder("NGPPlayerError").build()
    }
}
