package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotReminderBillboardEntityTreatment {
    /**
     * Lists seven interface types, each read from another companion at initialisation; the object
     * is built once and every read of type gives it.
     */
    companion object {
        // GraphQL type name
        val type = ObjectType.Builder("PinotReminderBillboardEntityTreatment")
            .interfaces(listOf(FriendshipStatus.type,
                CloudSaveRequestStatus.type,
                GamePlayerList.type,
                PlayerIdentityServiceStatus.type,
                NetflixSdkInitializer.type,
                PinotContextualEvidenceContainer.type, SharingApi.type))
            .build()
    }
}
