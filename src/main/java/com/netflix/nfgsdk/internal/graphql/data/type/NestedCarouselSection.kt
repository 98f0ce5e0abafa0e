/*
 * Declares a GraphQL object type under its schema name that implements Navigate.type,
 * ErrorType.type and PinotCollectionSection.type.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class NestedCarouselSection {
  companion object {
    val type: ObjectType = ObjectType.Builder("PinotNestedCarouselSection").interfaces(listOf(Navigate.type, ErrorType.type, PinotCollectionSection.type)).build()
  }
}
