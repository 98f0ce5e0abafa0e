package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotShareButton {
    companion object {
        /**
         * Schema name inferred from its role: a member of the PinotButton union.
         */
        val type: ObjectType = ObjectType.Builder("PinotShareButton").build()
    }
}
