package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

class SSOTokenRenewalOutcome {
    /**
     * Union of two member types; built once when the companion initialises, and type holds that
     * instance.
     */
    companion object {
        // GraphQL type name
        val type = UnionType("SSOTokenRenewalOutcome", SSOTokenRenewed.type, SSOTokenNotRenewed.type)
    }
}
