/*
 * Maps the GraphQL scalar named Boolean to the Kotlin class named kotlin.Boolean.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.CustomScalarType

class BooleanScalarType {
  companion object {
    val type: CustomScalarType = CustomScalarType("Boolean", "kotlin.Boolean")
  }
}
