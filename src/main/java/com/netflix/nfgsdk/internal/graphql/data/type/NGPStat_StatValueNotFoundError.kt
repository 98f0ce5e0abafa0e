package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class NGPStat_StatValueNotFoundError {
    companion object {
        /**
         * Schema name inferred from its role: a member of the NGPStat_StatValueOutcome union.
         */
        val type: ObjectType = ObjectType.Builder("NGPStat_StatValueNotFoundError").build()
    }
}
