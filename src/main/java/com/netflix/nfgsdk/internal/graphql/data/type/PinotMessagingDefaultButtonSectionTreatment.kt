/*
 * Describes the GraphQL object type PinotMessagingDefaultButtonSectionTreatment, which lists
 * CloudSaveWriteType and FirstTimeUserExperienceStart; built once.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotMessagingDefaultButtonSectionTreatment {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("PinotMessagingDefaultButtonSectionTreatment")
        .interfaces(listOf(CloudSaveWriteType.type,
        FirstTimeUserExperienceStart.type))
        .build()
  }
}
