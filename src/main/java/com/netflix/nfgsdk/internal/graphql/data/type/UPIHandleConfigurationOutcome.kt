/*
 * Describes the GraphQL union UPIHandleConfigurationOutcome, whose members are
 * UPIHandleConfiguration and UPIHandleConfigurationError, so each result is exactly one of them.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

public class UPIHandleConfigurationOutcome
{
    public companion object {
        public val type = UnionType("UPIHandleConfigurationOutcome", UPIHandleConfiguration.type,
                UPIHandleConfigurationError.type)
    }
}
