package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

/**
 * Represents Pinot Episodic Podcast Section objects
 */
public class PinotEpisodicPodcastSectionTreatment {
  public companion object {
    /**
     * Built once with a single interface; type always holds this instance.
     */
    val type: ObjectType =
        ObjectType.Builder("PinotEpisodicPodcastSectionTreatment").interfaces(listOf(CloudSaveWriteType.type)).build()
  }
}
