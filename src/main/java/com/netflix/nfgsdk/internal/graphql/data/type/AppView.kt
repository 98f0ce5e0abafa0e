package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

/**
 * Apollo schema descriptor for the object type IrmaEpisodicBillboardEntityTreatment. It implements
 * five interfaces, each read from another companion object's type, including
 * PinotBaseEntityTreatment from CloudSaveRequestStatus.
 */
class AppView {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "IrmaEpisodicBillboardEntityTreatment"
        ).interfaces(
            listOf(
                PlatformPlatformImpl.type,
                DataAccessEvent.type,
                Navigate.type,
                CloudSaveRequestStatus.type,
                GamePlayerList.type
            )
        ).build()
    }
}
