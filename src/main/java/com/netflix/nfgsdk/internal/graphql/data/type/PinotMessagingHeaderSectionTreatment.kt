/*
 * Exposes GraphQL object type PinotMessagingHeaderSectionTreatment with interfaces
 * CloudSaveWriteType and FirstTimeUserExperienceStart, built at companion initialization.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotMessagingHeaderSectionTreatment {
  companion object {
    val type: ObjectType = ObjectType.Builder("PinotMessagingHeaderSectionTreatment")
        .interfaces(listOf(CloudSaveWriteType.type,
        FirstTimeUserExperienceStart.type))
        .build()
  }
}
