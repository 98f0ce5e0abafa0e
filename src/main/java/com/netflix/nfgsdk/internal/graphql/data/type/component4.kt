package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

/**
 * Represents Pinot Episodic Podcast Entity objects
 */
public class component4 {
  public companion object {
    /**
     * Lists five interfaces, including the shared instance from areClassesAvailable.type().
     */
    private val podcastEntityType: ObjectType =
        ObjectType.Builder("PinotEpisodicPodcastEntityTreatment").interfaces(listOf(
            WebViewPresentation.getMetric.getMetric(),
            PlayerIdentityServiceStatus.putMetric.putMetric(),
            NetflixSdkInitializer.CompositeMetrics.diff(),
            areClassesAvailable.type(),
            SharingApi.diff.diff(),
        )).build()

    public fun type(): ObjectType = podcastEntityType
  }
}
