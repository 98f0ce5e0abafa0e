package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

class PinotCollectionSection {
    companion object {
        /**
         * Implemented by the list, gallery, carousel and search sections.
         */
        val type: InterfaceType = InterfaceType.Builder("PinotCollectionSection").build()
    }
}
