package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class AppStateChanged {
    companion object putMetric {
        /**
         * Single shared instance, named by this string rather than the class.
         */
        private val type: ObjectType = ObjectType.Builder("NGPPlayer_ResetPreferredLanguageSuccess").build()
        fun objectType(): ObjectType = type
        fun set(): ObjectType = type
    }
}
