/*
 * Describes the GraphQL object type PinotEclipseMediumGamesSectionTreatment, which implements the
 * interface held by CloudSaveWriteType.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class NotificationsApi {
  public companion object {
    public val type: ObjectType =
        ObjectType.Builder("PinotEclipseMediumGamesSectionTreatment").interfaces(listOf(CloudSaveWriteType.type)).build()
  }
}
