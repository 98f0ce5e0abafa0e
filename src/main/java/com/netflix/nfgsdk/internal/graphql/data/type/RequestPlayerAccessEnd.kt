/*
 * Describes the GraphQL object type NGPPublicUserLookupError, declared as implementing the
 * interface held in ErrorOutcomeType.type.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class RequestPlayerAccessEnd {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("NGPPublicUserLookupError")
            .interfaces(listOf(ErrorOutcomeType.type)).build()
  }
}
