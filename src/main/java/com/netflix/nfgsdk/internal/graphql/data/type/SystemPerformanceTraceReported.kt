package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class SystemPerformanceTraceReported {
    companion object {
        /**
         * A member of the NGPLimitsResult union.
         */
        val type: ObjectType = ObjectType.Builder("NGPLimitsError").build()
    }
}
