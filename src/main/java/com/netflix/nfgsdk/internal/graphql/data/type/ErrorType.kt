package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

class ErrorType {
    companion object {
        /**
         * Schema name inferred from its role: the sections that PinotCapabilitiesBySectionInput configures.
         */
        val type: InterfaceType = InterfaceType.Builder("PinotBaseSection").build()
    }
}
