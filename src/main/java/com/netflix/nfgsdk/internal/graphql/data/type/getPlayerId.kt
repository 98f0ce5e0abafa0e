package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class getPlayerId {
    /**
     * Declares no interfaces; the type object is built once and diff returns that instance.
     */
    companion object diff {
        // GraphQL type name
        private val type = ObjectType.Builder("PinotEntityLoggingData")
            .build()

        /**
         * Returns the GraphQL type
         *
         */
        fun diff(): ObjectType = type
    }
}
