/*
 * Describes the object type "PageInfo", which declares no interfaces, as a shared companion
 * descriptor.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class RenderNavigationLevel {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "PageInfo"
    ).build()
  }
}
