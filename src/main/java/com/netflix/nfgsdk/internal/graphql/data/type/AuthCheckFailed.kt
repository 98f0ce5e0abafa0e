package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class AuthCheckFailed {
    companion object diff {
        /**
         * Object type with no interfaces; one of the two members of CloudSaveReadRequest's union.
         */
        private val type: ObjectType = ObjectType.Builder(
            name = "NGPPlayer_ResetPreferredLanguageError"
        ).build()

        fun putMetric(): ObjectType = type
    }
}
