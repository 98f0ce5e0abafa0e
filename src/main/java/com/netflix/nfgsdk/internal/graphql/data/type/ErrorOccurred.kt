package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class ErrorOccurred {
    companion object {
        /**
         * A member of the NGPLinks_GenerateLinkOutcome and NGPLinks_GetLinkContextOutcome unions.
         */
        val type: ObjectType = ObjectType.Builder("NGPLinks_Error").build()
    }
}
