package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class GameHeartbeat {
    companion object {
        /**
         * A member of the NGPLinks_GenerateLinkOutcome union.
         */
        val type: ObjectType = ObjectType.Builder("NGPLinks_GenerateLinkError").build()
    }
}
