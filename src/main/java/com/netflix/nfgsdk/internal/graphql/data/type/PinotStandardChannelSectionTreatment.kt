package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotStandardChannelSectionTreatment {
    /**
     * Lists one interface type; the object is built once and type holds it unchanged each
     * time.
     */
    companion object {
        // GraphQL type name
        val type = ObjectType.Builder("PinotStandardChannelSectionTreatment")
            .interfaces(listOf(CloudSaveWriteType.type))
            .build()
    }
}
