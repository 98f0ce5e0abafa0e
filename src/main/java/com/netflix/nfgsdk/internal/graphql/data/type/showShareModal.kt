package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class showShareModal {
  companion object {
    /**
     * Its single interface comes from CloudSaveWriteType.set, the same one showNetflixAccessButton
     * uses.
     */
    val type: ObjectType = ObjectType.Builder(name =
        "PinotVerticallyOrderedMultiRowSectionTreatment").interfaces(listOf(CloudSaveWriteType.type)).build()
  }
}
