/*
 * Declares the GraphQL Int scalar and maps it to the Kotlin type kotlin.Int.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.CustomScalarType

public class IntScalarType {
  public companion object {
    val type: CustomScalarType = CustomScalarType("Int", "kotlin.Int")
  }
}
