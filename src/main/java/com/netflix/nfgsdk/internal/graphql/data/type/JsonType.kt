/*
 * Declares the JSON custom scalar for Apollo, mapped to kotlin.Any rather than a specific class.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.CustomScalarType

/**
 * scalars
 */
class JsonType private constructor() {
    companion object {
        val type: CustomScalarType = CustomScalarType("JSON", "kotlin.Any")
    }
}
