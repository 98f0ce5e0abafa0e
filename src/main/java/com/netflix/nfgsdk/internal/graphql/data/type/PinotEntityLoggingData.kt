package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotEntityLoggingData {
    /**
     * Declares no interfaces; the type object is built once and type holds that instance.
     */
    companion object {
        // GraphQL type name
        val type = ObjectType.Builder("PinotEntityLoggingData")
            .build()
    }
}
