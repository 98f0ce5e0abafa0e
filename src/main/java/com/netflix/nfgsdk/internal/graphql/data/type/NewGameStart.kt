/*
 * Describes the GraphQL object type PinotMessagingHeroSectionTreatment, which implements two
 * interfaces: the ones held by CloudSaveWriteType and FirstTimeUserExperienceStart.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class NewGameStart {
  public companion object {
    public val type: ObjectType =
        ObjectType.Builder("PinotMessagingHeroSectionTreatment").interfaces(listOf(CloudSaveWriteType.type, FirstTimeUserExperienceStart.type)).build()
  }
}
