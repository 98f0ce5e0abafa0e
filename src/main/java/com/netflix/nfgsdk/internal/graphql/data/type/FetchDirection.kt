/*
 * Builds a GraphQL object type descriptor that also records the eight interfaces the type
 * implements.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class FetchDirection {
    companion object {
        /**
         * Reading the other classes' type fields here runs their companion initialisers first,
         * when this companion is first loaded.
         */
        val type: ObjectType = ObjectType.Builder(
            name = "PinotStandardBillboardEntityTreatment"
        ).interfaces(
            listOf(
                WebViewPresentation.type,
                FriendshipStatus.type,
                CloudSaveRequestStatus.type,
                GamePlayerList.type,
                PlayerIdentityServiceStatus.type,
                NetflixSdkInitializer.type,
                PinotContextualEvidenceContainer.type,
                SharingApi.type
            )
        ).build()
    }
}
