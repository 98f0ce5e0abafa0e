package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class DeepLinkConfig {
  companion object {
    /**
     * Declares two interfaces, Navigate and PinotCollectionSection, and is built once when the
     * companion loads.
     */
    val type: ObjectType =
        ObjectType.Builder("PinotCreatorHomeSection")
            .interfaces(listOf(
              Navigate.type,
              PinotCollectionSection.type
          )).build()
  }
}
