/*
 * Describes the GraphQL object type PinotDownloadsForYouHeaderEntityTreatment, which implements
 * the interfaces held by CloudSaveRequestStatus and SharingApi.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class NotificationEvent {
  public companion object {
    public val type: ObjectType =
        ObjectType.Builder("PinotDownloadsForYouHeaderEntityTreatment").interfaces(listOf(CloudSaveRequestStatus.type, SharingApi.type)).build()
  }
}
