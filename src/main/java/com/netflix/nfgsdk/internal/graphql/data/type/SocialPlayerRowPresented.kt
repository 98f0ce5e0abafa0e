/*
 * Wraps one player id as a value that is compared and hashed by that id alone.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

class SocialPlayerRowPresented(
    public val playerId: String,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SocialPlayerRowPresented) return false
    if (playerId != other.playerId) return false
    return true
  }

  /**
   * This returns the id string's own hash, so "ab" gives 97*31+98 = 3105.
   */
  override fun hashCode(): Int = playerId.hashCode()

  override fun toString(): String = "NGPPlayerPrivacy_RemovePlayerBlockInput(playerId=$playerId)"
}
