package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class ErrorOccurred {
    companion object {
        /**
         * Schema name inferred from its role: a member of the NGPLinks_GenerateLinkOutcome and NGPLinks_GetLinkContextOutcome union.
         */
        val type: ObjectType = ObjectType.Builder("NGPLinks_Error").build()
    }
}
