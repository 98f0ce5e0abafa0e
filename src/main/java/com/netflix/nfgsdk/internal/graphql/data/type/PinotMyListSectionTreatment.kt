package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotMyListSectionTreatment {
  companion object {
    /**
     * Its single interface comes from CloudSaveWriteType.type, the same one PinotVerticallyOrderedMultiRowSectionTreatment uses.
     */
    val type: ObjectType = ObjectType.Builder(name =
        "PinotMyListSectionTreatment").interfaces(listOf(CloudSaveWriteType.type)).build()
  }
}
