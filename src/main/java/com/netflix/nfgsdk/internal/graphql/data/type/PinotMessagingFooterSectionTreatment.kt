package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotMessagingFooterSectionTreatment {
  companion object {
    /**
     * Interface order matches the header and default button treatments; type holds this
     * one instance.
     */
    val type: ObjectType = ObjectType.Builder("PinotMessagingFooterSectionTreatment")
        .interfaces(listOf(CloudSaveWriteType.type,
        FirstTimeUserExperienceStart.type))
        .build()
  }
}
