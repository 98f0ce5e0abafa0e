package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class AchievementStatus {
    companion object {
        /**
         * Declares five implemented interfaces; each listed type loads that class's
         * companion before this one finishes.
         */
        val type: ObjectType = ObjectType.Builder("PinotSpecialLaunchBillboardEntityTreatment").interfaces(
            listOf(
                FriendshipStatus.type, CloudSaveRequestStatus.type,
                GamePlayerList.type, PinotContextualEvidenceContainer.type,
                SharingApi.type
            )
        ).build()
    }
}
