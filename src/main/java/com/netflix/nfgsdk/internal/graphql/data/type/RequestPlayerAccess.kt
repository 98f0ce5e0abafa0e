/*
 * Declares the GraphQL union NGPPublicUserOutcome, whose possible members are the three object
 * types referenced through their companion type values.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

class RequestPlayerAccess {
  companion object {
    val type: UnionType =
        UnionType(
          "NGPPublicUserOutcome",
          PlayerAccessGuestTransferError.type,
          SavePlayerHandleEnd.type,
          RequestPlayerAccessEnd.type
        )
  }
}
