package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class showNetflixAccessButton {
  companion object {
    /**
     * Its single interface comes from CloudSaveWriteType.set, the same one showShareModal uses.
     */
    val type: ObjectType = ObjectType.Builder(name =
        "PinotMyListSectionTreatment").interfaces(listOf(CloudSaveWriteType.type)).build()
  }
}
