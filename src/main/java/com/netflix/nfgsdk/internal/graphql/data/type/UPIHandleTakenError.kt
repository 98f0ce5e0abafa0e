package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class UPIHandleTakenError {
    companion object {
        /**
         * A member of the UPISetHandleOutcome union.
         */
        val type: ObjectType = ObjectType.Builder("UPIHandleTakenError").build()
    }
}
