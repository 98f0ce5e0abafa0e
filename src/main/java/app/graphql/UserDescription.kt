/*
 * Holds a typename, a user id and an optional LocalizedDescription, with hand-written hashCode and
 * toString. Their text pieces are decoded into the companion when it is first used.
 */
package app.graphql

import hashing.HashCombiner

data class UserDescription(
  val __typename : String,
  val userId : String,
  val localizedDescription : LocalizedDescription?,
) {
  /**
   * Example of the fold: with typename hash t the seed is 31 * t, HashCombiner.combine mixes
   * userId into it, and a null description leaves that value unchanged because it adds 0.
   */
  override fun hashCode(): Int {
    val result = __typename.hashCode() * 31
    val combined = HashCombiner.combine(userId, result, 31)
    return combined + (localizedDescription?.hashCode() ?: 0)
  }

  override fun toString(): String = StringBuilder(toStringPrefix).append(__typename).append(toStringUserIdSeparator)
    .append(userId).append(toStringDescriptionSeparator).append(localizedDescription).append(')')
    .toString()

  companion object {
    private lateinit var typenameMessage : String
    private lateinit var userIdMessage : String
    private lateinit var toStringPrefix : String
    private lateinit var toStringUserIdSeparator : String
    private lateinit var toStringDescriptionSeparator : String
    init {
      initStrings()
    }
    // Decodes the texts used for null checks and toString
    fun initStrings(reload: Boolean = false) {
      if (reload) {
        initStrings(false)
      }
      typenameMessage = StringDecoder.decode("")
      userIdMessage = StringDecoder.decode("")
      toStringDescriptionSeparator = StringDecoder.decode("")
      toStringPrefix = StringDecoder.decode("")
      toStringUserIdSeparator = StringDecoder.decode("")
    }
  }
}
