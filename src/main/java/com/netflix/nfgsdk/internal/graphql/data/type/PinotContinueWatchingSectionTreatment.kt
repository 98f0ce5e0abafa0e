package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotContinueWatchingSectionTreatment {
    /**
     * Lists one interface type; the object is created once and type holds it
     * unchanged on every call.
     */
    companion object {
        // GraphQL type name
        val type = ObjectType.Builder("PinotContinueWatchingSectionTreatment")
            .interfaces(listOf(CloudSaveWriteType.type))
            .build()
    }
}
