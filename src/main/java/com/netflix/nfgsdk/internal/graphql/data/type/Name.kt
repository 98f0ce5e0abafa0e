/*
 * Exposes one shared ObjectType for a schema object with two interfaces, created when the
 * companion first initializes.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class Name {
  companion object {
    /**
     * Two interfaces are declared; built once.
     */
    val type: ObjectType = ObjectType.Builder("PinotMessagingSubjectLineSectionTreatment")
        .interfaces(listOf(CloudSaveWriteType.type, FirstTimeUserExperienceStart.type))
        .build()
  }
}
