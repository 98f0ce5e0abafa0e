/*
 * Holds object type metadata for AB74427_PinotVerticalClipModuleTileEntityTreatment. It declares
 * that the type implements the CloudSaveRequestStatus and SharingApi interface types.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

internal class VerticalClipModuleTileEntityTreatment {
    companion object {
        val type: ObjectType = ObjectType.Builder("AB74427_PinotVerticalClipModuleTileEntityTreatment").interfaces(listOf(CloudSaveRequestStatus.type, SharingApi.type)).build()
    }
}
