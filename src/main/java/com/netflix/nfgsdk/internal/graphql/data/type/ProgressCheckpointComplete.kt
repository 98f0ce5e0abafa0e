/*
 * Describes the object type "PinotMessagingHeroEntityTreatment", which implements two interfaces:
 * the descriptors held by CloudSaveRequestStatus.type and SharingApi.type.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class ProgressCheckpointComplete {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "PinotMessagingHeroEntityTreatment"
    ).interfaces(
      listOf(
        CloudSaveRequestStatus.type, 
        SharingApi.type
      )
    ).build()
  }
}
