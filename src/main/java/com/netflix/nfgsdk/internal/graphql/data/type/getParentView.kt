package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class getParentView {
    /**
     * Declares no interfaces; diff hands back the single instance built when the companion
     * initialises.
     */
    companion object CompositeMetrics {
        // GraphQL type name
        private val type = ObjectType.Builder("NGP_PlatformGame")
            .build()

        /**
         * Returns the GraphQL type
         *
         */
        fun diff (): ObjectType = type
    }
}
