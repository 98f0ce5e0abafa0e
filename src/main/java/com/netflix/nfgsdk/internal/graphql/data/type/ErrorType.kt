package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

class ErrorType {
    companion object {
        /**
         * Interface of the sections that PinotCapabilitiesBySectionInput configures.
         */
        val type: InterfaceType = InterfaceType.Builder("PinotBaseSection").build()
    }
}
