/*
 * Input object that must be built with both a deviceResolution and an artworkResolution of type
 * TVUIArtworkResolution.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

/**
 * Only the two resolutions are required; the rounding strategy and the image-format and
 * personalization flags default to Absent and are omitted unless set.
 */
public data class TVUIArtworkCapability(
  public val deviceResolution: TVUIArtworkResolution,
  public val artworkResolution: TVUIArtworkResolution,
  public val roundingStrategy: Optional<SocialActionKtWhenMappings> = Optional.Absent,
  public val supportsAstcFormat: Optional<Boolean> = Optional.Absent,
  public val useWebPForLargeImages: Optional<Boolean> = Optional.Absent,
  public val useWebPForAllImages: Optional<Boolean> = Optional.Absent,
  public val disablePersonalization: Optional<Boolean> = Optional.Absent,
)
