/*
 * Exposes one shared object type that declares six interfaces, each read from another class's
 * companion type, so those companions are initialized first.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class LeaderboardEntry {
    companion object {
        val type: ObjectType =
            ObjectType.Builder(name = "PinotStandardBoxshotEntityTreatment").interfaces(listOf(WebViewPresentation.type, CloudSaveRequestStatus.type, PlayerIdentityServiceStatus.type, NetflixSdkInitializer.type, PinotContextualEvidenceContainer.type, SharingApi.type)).build()
    }
}
