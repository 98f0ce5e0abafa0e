package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

class PinotPage {
    companion object {
        /**
         * Implemented by the games SDK home page.
         */
        val type: InterfaceType = InterfaceType.Builder("PinotPage").build()
    }
}
