/*
 * Exposes the GraphQL object type PinotZeroItemsSection as a companion value, naming Navigate and
 * ErrorType as its interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotZeroItemsSection {
  companion object {
    /**
     * Built once; one two-interface object type.
     */
    val type: ObjectType = ObjectType.Builder("PinotZeroItemsSection")
        .interfaces(listOf(Navigate.type,
        ErrorType.type))
        .build()
  }
}
