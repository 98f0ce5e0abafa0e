package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotStandardEducationBillboardEntityTreatment {
  companion object {
    /**
     * Built once on first access to the companion; type holds this instance and its
     * five-interface list.
     */
    val type: ObjectType = ObjectType.Builder("PinotStandardEducationBillboardEntityTreatment")
        .interfaces(listOf(FriendshipStatus.type, CloudSaveRequestStatus.type,
        GamePlayerList.type, PinotContextualEvidenceContainer.type,
        SharingApi.type))
        .build()
  }
}
