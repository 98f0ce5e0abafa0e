/*
 * Shared ObjectType descriptor for PinotPostPlayPreviewSectionTreatment, declaring
 * CloudSaveWriteType as its one implemented interface.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class PinotPostPlayPreviewSectionTreatmentType {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("PinotPostPlayPreviewSectionTreatment").interfaces(listOf(CloudSaveWriteType.type)).build()
  }
}
