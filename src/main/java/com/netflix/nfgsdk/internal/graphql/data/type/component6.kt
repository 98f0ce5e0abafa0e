package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

/**
 * Represents Pinot Episodic Billboard Entity objects
 */
public class component6 {
  public companion object {
    /**
     * Six interfaces; areClassesAvailable.type() here is the same instance component4 lists.
     */
    private val billboardType: ObjectType =
        ObjectType.Builder("PinotEpisodicBillboardEntityTreatment").interfaces(listOf(
            FriendshipStatus.diff.diff(),
            CloudSaveRequestStatus.CompositeMetrics.getMetric(),
            GamePlayerList.diff.set(),
            NetflixSdkInitializer.CompositeMetrics.diff(),
            areClassesAvailable.type(),
            SharingApi.diff.diff(),
        )).build()

    public fun type(): ObjectType = billboardType
  }
}
