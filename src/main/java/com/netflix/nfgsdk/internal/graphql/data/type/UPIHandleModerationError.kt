/*
 * Declares the schema descriptor for the GraphQL object type UPIHandleModerationError and its two
 * interfaces, ErrorOutcomeType and UPIHandleError.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class UPIHandleModerationError
{
    public companion object {
        public val type = ObjectType.Builder("UPIHandleModerationError")
            .interfaces(listOf(ErrorOutcomeType.type, UPIHandleError.type))
            .build()
    }
}
