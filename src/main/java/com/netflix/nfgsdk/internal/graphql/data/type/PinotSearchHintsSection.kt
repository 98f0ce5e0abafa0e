/*
 * Holds the Apollo descriptor of the GraphQL object PinotSearchHintsSection, which implements the
 * interfaces given by Navigate.type and PinotCollectionSection.type.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotSearchHintsSection {
  companion object {
    val type: ObjectType = ObjectType.Builder(name =
        "PinotSearchHintsSection").interfaces(listOf(Navigate.type,
        PinotCollectionSection.type)).build()
  }
}
