package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotMoreInfoButton {
    companion object {
        /**
         * A member of the PinotButton union.
         */
        val type: ObjectType = ObjectType.Builder("PinotMoreInfoButton").build()
    }
}
