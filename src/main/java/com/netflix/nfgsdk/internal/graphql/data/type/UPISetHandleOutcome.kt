/*
 * Describes the GraphQL union UPISetHandleOutcome over four error object types, held as one
 * companion value.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

class UPISetHandleOutcome {
  companion object {
    val type: UnionType = UnionType("UPISetHandleOutcome",
        UPISetHandleError.type, UPIHandleValidationError.type,
        UPIHandleUnavailableError.type, UPIHandleTakenError.type)
  }
}
