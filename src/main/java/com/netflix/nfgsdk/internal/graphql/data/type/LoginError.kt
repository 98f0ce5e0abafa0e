package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class LoginError {
    companion object {
        /**
         * Schema name inferred from its role: a member of the LoginOutcome union.
         */
        val type: ObjectType = ObjectType.Builder("LoginError").build()
    }
}
