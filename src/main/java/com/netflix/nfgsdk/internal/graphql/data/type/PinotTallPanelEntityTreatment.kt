package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotTallPanelEntityTreatment {
    /**
     * Built once on first use with two interface types; type holds the same object every read.
     */
    companion object {
        // GraphQL type name
        val type = ObjectType.Builder("PinotTallPanelEntityTreatment")
            .interfaces(listOf(CloudSaveRequestStatus.type, SharingApi.type))
            .build()
    }
}
