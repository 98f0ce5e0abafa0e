/*
 * Records that an achievement was read, with a key and a read time, and gives a hand-written
 * hashCode and toString over all three fields. The text pieces come from companion fields that
 * initStrings fills from StringDecoder when the companion is first used.
 */
package app.graphql

import hashing.HashCombiner

data class AchievementRead(
  val achievementName : String,
  val idempotentKey : String,
  val readAt : Any,
) {
  /**
   * Folds the fields in order: the name hash times 31 seeds HashCombiner.combine with
   * idempotentKey, then readAt's hash is added. The result covers the same three fields the
   * generated equals compares.
   */
  override fun hashCode(): Int {
    val result = achievementName.hashCode() * 31
    val combined = HashCombiner.combine(idempotentKey, result, 31)
    return readAt.hashCode() + combined
  }

  override fun toString(): String = StringBuilder(toStringPrefix).append(achievementName)
    .append(toStringIdempotentKeySeparator).append(idempotentKey).append(toStringReadAtSeparator).append(readAt)
    .append(')')
    .toString()

  companion object {
    private lateinit var achievementNameMessage : String
    private lateinit var toStringReadAtSeparator : String
    private lateinit var idempotentKeyMessage : String
    private lateinit var toStringPrefix : String
    private lateinit var readAtMessage : String
    private lateinit var toStringIdempotentKeySeparator : String
    init {
      initStrings()
    }
    // Decodes the texts used for null checks and toString
    fun initStrings(reload: Boolean = false) {
      if (reload) {
        initStrings(false)
      }
      achievementNameMessage = StringDecoder.decode("")
      idempotentKeyMessage = StringDecoder.decode("")
      toStringPrefix = StringDecoder.decode("")
      toStringIdempotentKeySeparator = StringDecoder.decode("")
      toStringReadAtSeparator = StringDecoder.decode("")
      readAtMessage = StringDecoder.decode("")
    }
  }
}
