/*
 * Holds the compiled Apollo descriptor for the GraphQL interface type named by the string, plus a
 * compiled argument definition named params with no other settings.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.InterfaceType

public class UnifiedEntity() {
  companion object {
    public val type: InterfaceType = InterfaceType.Builder("UnifiedEntity")
    .build()

    public val params: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("params")
    .build()
  }
}
