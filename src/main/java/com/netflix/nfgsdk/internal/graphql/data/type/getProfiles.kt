package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class getProfiles {
    /**
     * Lists seven interface types, each read from another companion at initialisation; the object
     * is built once and every CompositeMetrics call returns it.
     */
    companion object putMetric {
        // GraphQL type name
        private val type = ObjectType.Builder("PinotReminderBillboardEntityTreatment")
            .interfaces(listOf(FriendshipStatus.diff(),
                CloudSaveRequestStatus.getMetric(),
                GamePlayerList.set(),
                PlayerIdentityServiceStatus.putMetric(),
                NetflixSdkInitializer.diff(),
                areClassesAvailable.diff(), SharingApi.diff()))
            .build()

        /**
         * Returns the GraphQL type
         *
         */
        fun CompositeMetrics(): ObjectType = type
    }
}
