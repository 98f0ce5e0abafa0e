package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class LeaderboardEntry {
    companion object getMetric {
        /**
         * Declares six interfaces in the order listed. Building this list initializes each
         * referenced companion object first.
         */
        private val type: ObjectType =
            ObjectType.Builder(name = "PinotStandardBoxshotEntityTreatment").interfaces(listOf(WebViewPresentation.getMetric.getMetric(), CloudSaveRequestStatus.CompositeMetrics.getMetric(), PlayerIdentityServiceStatus.putMetric.putMetric(), NetflixSdkInitializer.CompositeMetrics.diff(), areClassesAvailable.CompositeMetrics.diff(), SharingApi.diff.diff())).build()

        fun putMetric(): ObjectType = type
    }
}
