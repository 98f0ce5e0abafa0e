package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

/**
 * Represents Pinot Episodic Podcast Entity objects
 */
public class PinotEpisodicPodcastEntityTreatment {
  public companion object {
    /**
     * Lists five interfaces, including the shared instance from PinotContextualEvidenceContainer.type.
     */
    val type: ObjectType =
        ObjectType.Builder("PinotEpisodicPodcastEntityTreatment").interfaces(listOf(
            WebViewPresentation.type,
            PlayerIdentityServiceStatus.type,
            NetflixSdkInitializer.type,
            PinotContextualEvidenceContainer.type,
            SharingApi.type,
        )).build()
  }
}
