package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotPlayGameBillboardEntityTreatment {
    /**
     * Lists three interface types; the object is built once and type holds it.
     */
    companion object {
        // GraphQL type name
        val type = ObjectType.Builder("PinotPlayGameBillboardEntityTreatment")
            .interfaces(listOf(
                CloudSaveRequestStatus.type,
                    GamePlayerList.type, SharingApi.type))
            .build()
    }
}
