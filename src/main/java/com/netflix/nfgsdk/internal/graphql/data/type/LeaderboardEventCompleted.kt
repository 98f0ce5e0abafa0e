package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class LeaderboardEventCompleted {
    companion object {
        /**
         * Object type with no interfaces, shared through type; the class name does not match the
         * type name.
         */
        val type: ObjectType = ObjectType.Builder(name = "NGPMessaging_FirebaseConfigNotFoundError").build()
    }
}
