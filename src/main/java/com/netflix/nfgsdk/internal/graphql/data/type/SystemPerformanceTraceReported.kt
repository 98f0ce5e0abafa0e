package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class SystemPerformanceTraceReported {
    companion object {
        /**
         * Schema name inferred from its role: a member of the NGPLimitsResult union.
         */
        val type: ObjectType = ObjectType.Builder("NGPLimitsError").build()
    }
}
