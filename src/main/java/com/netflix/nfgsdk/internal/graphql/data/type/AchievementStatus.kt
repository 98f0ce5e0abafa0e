package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class AchievementStatus {
    companion object {
        /**
         * Declares five implemented interfaces; each interfaceType() call loads that class's
         * companion before this one finishes.
         */
        private val type: ObjectType = ObjectType.Builder("PinotSpecialLaunchBillboardEntityTreatment").interfaces(
            listOf(
                FriendshipStatus.interfaceType(), CloudSaveRequestStatus.interfaceType(),
                GamePlayerList.interfaceType(), areClassesAvailable.interfaceType(),
                SharingApi.interfaceType()
            )
        ).build()
        fun objectType(): ObjectType = type
    }
}
