/*
 * Holds object type metadata named OAuth2PKCEInitOutcome, with no declared interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

internal class ValidateInput {
    companion object {
        val type: ObjectType = ObjectType.Builder("OAuth2PKCEInitOutcome").build()
    }
}
