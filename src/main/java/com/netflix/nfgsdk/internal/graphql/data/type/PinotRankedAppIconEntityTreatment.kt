package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotRankedAppIconEntityTreatment {
    /**
     * Lists two interface types; created once on first companion access, and type holds the same
     * instance.
     */
    companion object {
        // GraphQL type name
        val type = ObjectType.Builder("PinotRankedAppIconEntityTreatment")
            .interfaces(listOf(CloudSaveRequestStatus.type, SharingApi.type))
            .build()
    }
}
