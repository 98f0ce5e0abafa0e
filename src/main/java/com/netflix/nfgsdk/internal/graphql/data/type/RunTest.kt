/*
 * Describes the GraphQL object type PinotAppIconBillboardEntityTreatment together with the four
 * interface types it implements, each read from its companion type value.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class RunTest {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("PinotAppIconBillboardEntityTreatment")
            .interfaces(listOf(CloudSaveRequestStatus.type, GamePlayerList.type,
                PinotContextualEvidenceContainer.type, SharingApi.type))
            .build()
  }
}
