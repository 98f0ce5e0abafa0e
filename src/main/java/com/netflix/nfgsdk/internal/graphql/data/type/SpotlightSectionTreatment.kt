/*
 * Describes the GraphQL object type AB70657_PinotSpotlightSectionTreatment, which implements one
 * interface, CloudSaveWriteType, through its companion type value.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class SpotlightSectionTreatment {
  public companion object {
    val type: ObjectType = ObjectType.Builder(name = "AB70657_PinotSpotlightSectionTreatment")

      .interfaces(listOf(CloudSaveWriteType.type))
      .build()
  }

}
