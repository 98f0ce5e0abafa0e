/*
 * Collects the inputs for a game moderation submission as eight optional fields: six strings
 * identifying the game, the player and the reason, plus two boolean flags. Each field defaults to
 * Optional.Absent, so a caller sets only the fields it needs. Equality, hashing and toString all
 * walk the eight fields in the same declaration order.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class SubmitGameModerationInput(
    val gameId: Optional<String?> = Optional.Absent,
    val playerProfileId: Optional<String?> = Optional.Absent,
    val playerUCID: Optional<String?> = Optional.Absent,
    val gameHandle: Optional<String?> = Optional.Absent,
    val gameName: Optional<String?> = Optional.Absent,
    val reason: Optional<String?> = Optional.Absent,
    val isInappropriateBehavior: Optional<Boolean?> = Optional.Absent,
    val isInappropriateGameHandle: Optional<Boolean?> = Optional.Absent,
) {
  /**
   * Returns false at the first field that differs. An unset field (Absent) never equals one set to
   * any value, including null.
   */
  override fun equals(other: kotlin.Any?): Boolean {
    if (this === other) return true
    if (other !is SubmitGameModerationInput) return false

    if (this.gameId != other.gameId) return false
    if (this.playerProfileId != other.playerProfileId) return false
    if (this.playerUCID != other.playerUCID) return false
    if (this.gameHandle != other.gameHandle) return false
    if (this.gameName != other.gameName) return false
    if (this.reason != other.reason) return false
    if (this.isInappropriateBehavior != other.isInappropriateBehavior) return false
    if (this.isInappropriateGameHandle != other.isInappropriateGameHandle) return false
    return true
  }

  /**
   * Folds the eight field hashes in declaration order, multiplying the running result by 31 before
   * adding each one. With only the first two hashes nonzero, for example 1 and 2, the result is
   * (31 * 1 + 2) * 31^6 = 33 * 31^6, and Int arithmetic silently wraps on overflow.
   */
  override fun hashCode(): Int {
    var result = gameId.hashCode()
    result = 31 * result + playerProfileId.hashCode()
    result = 31 * result + playerUCID.hashCode()
    result = 31 * result + gameHandle.hashCode()
    result = 31 * result + gameName.hashCode()
    result = 31 * result + reason.hashCode()
    result = 31 * result + isInappropriateBehavior.hashCode()
    result = 31 * result + isInappropriateGameHandle.hashCode()
    return result
  }

  /**
   * Prints every field, including Absent ones, in the same order used by equals and hashCode.
   */
  override fun toString(): kotlin.String = "SubmitGameModerationInput(gameId=$gameId, playerProfileId=$playerProfileId, playerUCID=$playerUCID, gameHandle=$gameHandle, gameName=$gameName, reason=$reason, isInappropriateBehavior=$isInappropriateBehavior, isInappropriateGameHandle=$isInappropriateGameHandle)"
}
