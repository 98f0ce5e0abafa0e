package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class GameHeartbeat {
    companion object {
        /**
         * Schema name inferred from its role: a member of the NGPLinks_GenerateLinkOutcome union.
         */
        val type: ObjectType = ObjectType.Builder("NGPLinks_GenerateLinkError").build()
    }
}
