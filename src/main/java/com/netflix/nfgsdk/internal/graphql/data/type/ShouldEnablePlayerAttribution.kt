package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class ShouldEnablePlayerAttribution {
    companion object {
        /**
         * A member of the NGPPlayerOutcome union.
         */
        val type: ObjectType = ObjectType.Builder("NGPPlayerNotFoundError").build()
    }
}
