/*
 * Declares the schema descriptor for the GraphQL object type UPIConfiguration, with no interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class UPIConfiguration
{
    public companion object {
        public val type = ObjectType.Builder("UPIConfiguration").build()
    }
}
