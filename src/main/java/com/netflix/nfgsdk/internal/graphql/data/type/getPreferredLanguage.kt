package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class getPreferredLanguage {
    /**
     * Declares no interfaces; the object is created once and set hands back that instance.
     */
    companion object set {
        // GraphQL type name
        private val type = ObjectType.Builder("PinotPrePostPlayCountdownWithProgressBarButton")
            .build()

        /**
         * Returns the GraphQL type
         *
         */
        fun set(): ObjectType = type
    }
}
