package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

class SharingApi {
    companion object {
        /**
         * The interface of every Pinot entity treatment.
         */
        val type: InterfaceType = InterfaceType.Builder("PinotEntityTreatment").build()
    }
}
