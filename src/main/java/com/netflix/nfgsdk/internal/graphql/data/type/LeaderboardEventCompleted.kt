package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class LeaderboardEventCompleted {
    companion object getMetric {
        /**
         * Object type with no interfaces, shared through diff(); the class name does not match the
         * type name.
         */
        private val type: ObjectType = ObjectType.Builder(name = "NGPMessaging_FirebaseConfigNotFoundError").build()

        fun diff(): ObjectType = type
    }
}
