/*
 * Describes the object type "NGPLimits", which declares no interfaces, as a companion-held Apollo
 * descriptor.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PushTokenRequested {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "NGPLimits"
    ).build()
  }
}
