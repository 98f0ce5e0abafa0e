package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class UPIHandleTakenError {
    companion object {
        /**
         * Schema name inferred from its role: a member of the UPISetHandleOutcome union.
         */
        val type: ObjectType = ObjectType.Builder("UPIHandleTakenError").build()
    }
}
