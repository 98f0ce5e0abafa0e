package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

class CloudSaveWriteType {
    companion object {
        /**
         * The one interface of every section treatment.
         */
        val type: InterfaceType = InterfaceType.Builder("PinotBaseSectionTreatment").build()
    }
}
