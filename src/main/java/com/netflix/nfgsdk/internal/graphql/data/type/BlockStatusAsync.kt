/*
 * Apollo descriptor for the object type PinotBannerWithTrailerEntityTreatment. It implements two
 * interfaces: PinotBaseEntityTreatment from CloudSaveRequestStatus and the one held in SharingApi.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class BlockStatusAsync {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "PinotBannerWithTrailerEntityTreatment"
        ).interfaces(
            listOf(
                CloudSaveRequestStatus.type,
                SharingApi.type
            )
        ).build()
    }
}
