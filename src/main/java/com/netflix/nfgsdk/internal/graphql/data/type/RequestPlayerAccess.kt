package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

class RequestPlayerAccess {
  companion object {
    /**
     * The name must match the server schema; the three arguments are its member types.
     */
    val union: UnionType =
        UnionType(
          "NGPPublicUserOutcome",
          PlayerAccessGuestTransferError.getMetric.set(),
          SavePlayerHandleEnd.objectType,
          RequestPlayerAccessEnd.objectType
        )
  }
}
