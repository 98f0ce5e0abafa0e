/*
 * Builds one object type when the companion loads, declaring ScreenResolution's type as its only
 * interface.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class CrossPlatformSharedMetadata {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("NGPLinks_LinkNotFoundError")
            .interfaces(listOf(
              ScreenResolution.type
          )).build()
  }
}
