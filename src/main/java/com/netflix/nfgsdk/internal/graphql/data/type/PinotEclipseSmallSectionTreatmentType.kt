/*
 * Apollo metadata for the PinotEclipseSmallSectionTreatment object type, recorded as implementing
 * only the interface given by CloudSaveWriteType.type.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotEclipseSmallSectionTreatmentType {
  companion object {
    val type: ObjectType =
        ObjectType
            .Builder("PinotEclipseSmallSectionTreatment")
            .interfaces(listOf(CloudSaveWriteType.type))
            .build()
  }
}
