package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class UPISetHandleError {
    companion object {
        /**
         * A member of the UPISetHandleOutcome union.
         */
        val type: ObjectType = ObjectType.Builder("UPISetHandleError").build()
    }
}
