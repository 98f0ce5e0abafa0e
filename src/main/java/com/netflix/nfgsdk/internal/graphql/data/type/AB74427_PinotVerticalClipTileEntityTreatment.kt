package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class AB74427_PinotVerticalClipTileEntityTreatment {
  companion object {
    /**
     * Four interfaces: all three from the post-play teaser treatment's list, plus one more.
     */
    private val objectType: ObjectType = ObjectType.Builder("AB74427_PinotVerticalClipTileEntityTreatment")
        .interfaces(listOf(CloudSaveRequestStatus.CompositeMetrics.getMetric(),
        GamePlayerList.diff.set(), NetflixSdkInitializer.CompositeMetrics.diff(),
        SharingApi.diff.diff()))
        .build()
    fun definition(): ObjectType = objectType
    fun metric(): ObjectType = definition()
  }
}
