/*
 * Holds Apollo object type metadata for PinotHorizontalArtworkWithPlaybackEntityTreatment. It
 * declares that the type implements the CloudSaveRequestStatus and SharingApi interface types.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

internal class PinotHorizontalArtworkWithPlaybackEntityTreatment {
    companion object {
        val type: ObjectType = ObjectType.Builder("PinotHorizontalArtworkWithPlaybackEntityTreatment").interfaces(listOf(CloudSaveRequestStatus.type, SharingApi.type)).build()
    }
}
