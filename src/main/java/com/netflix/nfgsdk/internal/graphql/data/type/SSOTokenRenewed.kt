package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class SSOTokenRenewed {
    companion object {
        /**
         * A member of the SSOTokenRenewalOutcome union.
         */
        val type: ObjectType = ObjectType.Builder("SSOTokenRenewed").build()
    }
}
