package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class showNetflixAccessUIIfNecessary {
  companion object {
    /**
     * Both interfaces come from other classes' companions, loaded when this initializes.
     */
    val objectType: ObjectType = ObjectType.Builder(name =
        "PinotNavigateToFriendsAction").interfaces(listOf(AppStateType.CompositeMetrics.putMetric(),
        submitStatRecordNow.set.diff())).build()
  }
}
