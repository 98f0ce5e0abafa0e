/*
 * Describes the object type "PinotScrollToSectionAction", which implements both interface
 * descriptors read from AppStateType and PinotAction.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class ProfilesApi {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "PinotScrollToSectionAction"
    ).interfaces(
      listOf(
        AppStateType.type, 
        PinotAction.type
      )
    ).build()
  }
}
