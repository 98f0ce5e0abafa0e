package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class NavigateToAppStoreAction {
  public companion object {
    /**
     * This value is created once and shared. Each interface entry comes from a call into another
     * type, evaluated when this companion initializes.
     */
    private val objectType: ObjectType = ObjectType.Builder(name =
        "PinotNavigateToAppStoreAction")
      .interfaces(listOf(AppStateType.CompositeMetrics.putMetric(), submitStatRecordNow.set.diff()))
      .build()

    /**
     * Returns the GraphQL type information for [NavigateToAppStoreAction].
     */
    public fun objectType(): ObjectType = objectType
  }

}
