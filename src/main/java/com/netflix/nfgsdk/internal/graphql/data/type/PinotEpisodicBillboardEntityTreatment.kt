package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

/**
 * Represents Pinot Episodic Billboard Entity objects
 */
public class PinotEpisodicBillboardEntityTreatment {
  public companion object {
    /**
     * Six interfaces; PinotContextualEvidenceContainer.type here is the same instance PinotEpisodicPodcastEntityTreatment lists.
     */
    val type: ObjectType =
        ObjectType.Builder("PinotEpisodicBillboardEntityTreatment").interfaces(listOf(
            FriendshipStatus.type,
            CloudSaveRequestStatus.type,
            GamePlayerList.type,
            NetflixSdkInitializer.type,
            PinotContextualEvidenceContainer.type,
            SharingApi.type,
        )).build()
  }
}
