/*
 * Registers the GraphQL object type UPIHandleConfigurationError as one shared companion value,
 * built without interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class UPIHandleConfigurationError {
    companion object {
        /**
         * A member of the UPIHandleConfigurationOutcome union.
         */
        val type: ObjectType = ObjectType.Builder("UPIHandleConfigurationError").build()
    }
}
