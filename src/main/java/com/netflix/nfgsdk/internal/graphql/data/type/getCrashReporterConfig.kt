package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class getCrashReporterConfig {
    companion object getMetric {
        /**
         * Schema name inferred from its role: a member of the PinotButton union.
         */
        val type: ObjectType = ObjectType.Builder("PinotRemindMeButton").build()

        fun set(): ObjectType = type
    }
}
