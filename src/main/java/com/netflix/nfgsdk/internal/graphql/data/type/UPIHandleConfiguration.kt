/*
 * Declares the schema descriptor for the GraphQL object type UPIHandleConfiguration, which
 * implements the single interface Navigate.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class UPIHandleConfiguration
{
    public companion object {
        public val type = ObjectType.Builder("UPIHandleConfiguration")
            .interfaces(listOf(Navigate.type))
            .build()
    }
}
