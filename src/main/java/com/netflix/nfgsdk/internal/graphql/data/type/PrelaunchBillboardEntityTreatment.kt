package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PrelaunchBillboardEntityTreatment {
  companion object {
    /**
     * Declares eight interfaces. StandardSpotlightEntityTreatment lists five of them in the same
     * order.
     */
    val type: ObjectType = ObjectType.Builder("PinotPrelaunchBillboardEntityTreatment").interfaces(listOf(WebViewPresentation.getMetric.getMetric(), FriendshipStatus.diff.diff(), CloudSaveRequestStatus.CompositeMetrics.getMetric(), GamePlayerList.diff.set(), PlayerIdentityServiceStatus.putMetric.putMetric(), NetflixSdkInitializer.CompositeMetrics.diff(), areClassesAvailable.CompositeMetrics.diff(), SharingApi.diff.diff())).build()
  }
}
