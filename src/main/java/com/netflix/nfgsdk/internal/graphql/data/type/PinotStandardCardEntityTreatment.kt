/*
 * Holds the compiled Apollo descriptor for the GraphQL object type named by the string, declared
 * with three interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class PinotStandardCardEntityTreatment() {
  companion object {
    public val type: ObjectType = ObjectType.Builder("PinotStandardCardEntityTreatment")
    .interfaces(listOf(CloudSaveRequestStatus.type,
    GamePlayerList.type, SharingApi.type))
    .build()
  }
}
