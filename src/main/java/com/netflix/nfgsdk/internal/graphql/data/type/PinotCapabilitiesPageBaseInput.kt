/*
 * Input object of page capability settings: a section capability record, two integer limits and
 * five boolean flags, all defaulting to Optional.Absent.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

/**
 * Because every field defaults to Absent, a caller sets only the limits and flags it needs and the
 * rest are not sent.
 */
public data class PinotCapabilitiesPageBaseInput(
  public val capabilitiesBySection: Optional<StatDbRecord> = Optional.Absent,
  public val maxTotalSections: Optional<Int> = Optional.Absent,
  public val viewportWidthInBoxshots: Optional<Int> = Optional.Absent,
  public val canSupportForcedRefresh: Optional<Boolean> = Optional.Absent,
  public val canHandlePlayingCloudGames: Optional<Boolean> = Optional.Absent,
  public val canHandlePlayingLiveOnChannelEvents: Optional<Boolean> = Optional.Absent,
  public val canHandleLiveOnChannelEventState: Optional<Boolean> = Optional.Absent,
)
