/*
 * Declares the schema descriptor for the GraphQL object type UPIHandleUnavailable, which
 * implements the single interface ErrorOutcomeType.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class UPIHandleUnavailable
{
    public companion object {
        public val type = ObjectType.Builder("UPIHandleUnavailable")
            .interfaces(listOf(ErrorOutcomeType.type))
            .build()
    }
}
