/*
 * Exposes one Apollo ObjectType descriptor, built once and returned on every read.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class ActionWithStructuredTracked {
    companion object {
        val type: ObjectType = ObjectType.Builder("OAuth2LoginOutcome").build()
    }
}
