package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class SSOTokenRenewed {
    companion object {
        /**
         * Schema name inferred from its role: a member of the SSOTokenRenewalOutcome union.
         */
        val type: ObjectType = ObjectType.Builder("SSOTokenRenewed").build()
    }
}
