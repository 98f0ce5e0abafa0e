/*
 * Shared ObjectType descriptor for PinotRankedCardEntityTreatment, listing three implemented
 * interfaces and created once when the companion object initializes.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class PinotRankedCardEntityTreatmentType {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("PinotRankedCardEntityTreatment").interfaces(listOf(CloudSaveRequestStatus.type, GamePlayerList.type, SharingApi.type)).build()
  }
}
