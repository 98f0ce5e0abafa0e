package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotTextCardEntityTreatment {
    /**
     * Lists two interface types; the object is created once at companion initialisation and type
     * holds it.
     */
    companion object {
        // GraphQL type name
        val type = ObjectType.Builder("PinotTextCardEntityTreatment")
            .interfaces(listOf(CloudSaveRequestStatus.type, SharingApi.type))
            .build()
    }
}
