package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class AB74427_PinotVerticalClipSingleModuleSectionTreatment {
    /**
     * Built once at companion initialisation with one interface type; type holds that same
     * object.
     */
    companion object {
        // GraphQL type name
        val type = ObjectType.Builder("AB74427_PinotVerticalClipSingleModuleSectionTreatment")
            .interfaces(listOf(CloudSaveWriteType.type))
            .build()
    }
}
