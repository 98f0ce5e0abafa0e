package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class VerticalClipTileEntityTreatment {
  public companion object {
    /**
     * The name is built once, when the companion initializes, and must stay exactly as written,
     * prefix included. The interface list is evaluated in that same pass.
     */
    private val objectType: ObjectType = ObjectType.Builder(name = "ab67034_PinotVerticalClipTileEntityTreatment")
      .interfaces(listOf(CloudSaveRequestStatus.CompositeMetrics.getMetric(), GamePlayerList.diff.set(),
          SharingApi.diff.diff()))
      .build()

    /**
     * Returns the GraphQL type information for [VerticalClipTileEntityTreatment].
     */
    public fun objectType(): ObjectType = objectType
  }

}
