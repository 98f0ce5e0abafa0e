/*
 * Carries the arguments for a support-URL request: a required game id and three optional fields,
 * all compared, hashed and printed by value.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class GrowthPlayerSupportUrlInput(
  val gameId: Int,
  val appVersion: Optional<String>,
  val sdkVersion: Optional<String>,
  val metadata: Optional<List<GrowthPlayerSupportUrlMetadata?>>
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GrowthPlayerSupportUrlInput) return false

    if (gameId != other.gameId) return false
    if (appVersion != other.appVersion) return false
    if (sdkVersion != other.sdkVersion) return false
    if (metadata != other.metadata) return false

    return true
  }

  override fun hashCode(): Int {
    // Folds the four hashes with factor 31, gameId first. Integer.hashCode returns the id itself,
    // so gameId 7 with the other hashes at 0 gives 7*31*31*31 = 208537, and large values wrap on
    // overflow.
    return ((Integer.hashCode(gameId) * 31 + appVersion.hashCode()) * 31 + sdkVersion.hashCode()) *
        31 + metadata.hashCode()
  }

  override fun toString(): String {
    return "GrowthPlayerSupportUrlInput(gameId=$gameId, appVersion=$appVersion, sdkVersion=$sdkVersion, metadata=$metadata)"
  }
}
