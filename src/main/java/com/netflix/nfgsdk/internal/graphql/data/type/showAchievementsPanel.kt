package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class showAchievementsPanel {
  companion object {
    /**
     * All four interfaces are read from other classes' companions, so building this loads those
     * classes first.
     */
    val objectType: ObjectType = ObjectType.Builder(name =
        "PinotShortBoxshotEntityTreatment").interfaces(listOf(CloudSaveRequestStatus.CompositeMetrics.getMetric(),
        PlayerIdentityServiceStatus.putMetric.putMetric(),
        NetflixSdkInitializer.CompositeMetrics.diff(), SharingApi.diff.diff())).build()
  }
}
