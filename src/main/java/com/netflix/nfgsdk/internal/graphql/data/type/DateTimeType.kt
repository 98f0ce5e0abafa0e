/*
 * Declares the DateTime custom scalar, mapped to kotlin.Any rather than a dedicated date type.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.CustomScalarType

class DateTimeType private constructor() {
    companion object {
        val type: CustomScalarType = CustomScalarType("DateTime", "kotlin.Any")
    }
}
