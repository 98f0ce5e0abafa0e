/*
 * Apollo metadata for an object type named with the ab67034_ prefix, implementing only the
 * interface from CloudSaveWriteType.type.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotVerticalClipTallSectionTreatmentType {
  companion object {
    val type: ObjectType =
        ObjectType
            .Builder("ab67034_PinotVerticalClipTallSectionTreatment")
            .interfaces(listOf(CloudSaveWriteType.type))
            .build()
  }
}
