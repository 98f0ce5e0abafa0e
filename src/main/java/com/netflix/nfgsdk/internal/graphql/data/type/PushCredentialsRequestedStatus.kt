/*
 * Describes the object type "NGPAchievement_Locked", which declares no interfaces, as one
 * companion-held Apollo descriptor.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PushCredentialsRequestedStatus {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "NGPAchievement_Locked"
    ).build()
  }
}
