/*
 * Apollo metadata for the ErrorOutcome interface, which extends no other interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

class ErrorOutcomeType {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("ErrorOutcome").build()
  }
}
