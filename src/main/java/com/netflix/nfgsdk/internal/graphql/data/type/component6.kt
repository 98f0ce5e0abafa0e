package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

/**
 * Represents Pinot Episodic Billboard Entity objects
 */
public class component6 {
  public companion object {
    /**
     * Six interfaces; areClassesAvailable.type here is the same instance component4 lists.
     */
    val type: ObjectType =
        ObjectType.Builder("PinotEpisodicBillboardEntityTreatment").interfaces(listOf(
            FriendshipStatus.type,
            CloudSaveRequestStatus.type,
            GamePlayerList.type,
            NetflixSdkInitializer.type,
            areClassesAvailable.type,
            SharingApi.type,
        )).build()
  }
}
