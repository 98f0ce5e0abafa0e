/*
 * Describes the GraphQL object type UPIHandleUnavailableError, implementing ErrorOutcomeType and
 * UPIHandleError, and a member of UPISetHandleOutcome.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class UPIHandleUnavailableError {
  companion object {
    val type: ObjectType = ObjectType.Builder("UPIHandleUnavailableError")
        .interfaces(listOf(ErrorOutcomeType.type,
        UPIHandleError.type))
        .build()
  }
}
