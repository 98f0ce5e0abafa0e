package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotVerticallyOrderedMultiRowSectionTreatment {
  companion object {
    /**
     * Its single interface comes from CloudSaveWriteType.type, the same one PinotMyListSectionTreatment
     * uses.
     */
    val type: ObjectType = ObjectType.Builder(name =
        "PinotVerticallyOrderedMultiRowSectionTreatment").interfaces(listOf(CloudSaveWriteType.type)).build()
  }
}
