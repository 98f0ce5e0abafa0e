/*
 * Shared ObjectType descriptor for PinotCharacterCircleEntityTreatment, naming the two interfaces
 * it implements by their companion type values.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class PinotCharacterCircleEntityTreatmentType {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("PinotCharacterCircleEntityTreatment").interfaces(listOf(CloudSaveRequestStatus.type, SharingApi.type)).build()
  }
}
