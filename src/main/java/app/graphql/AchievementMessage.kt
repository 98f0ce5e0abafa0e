/*
 * Pairs an achievement name with an optional message. toString builds its text from prefix and
 * separator strings that the companion decodes, and hands the nullable message to
 * StringBuilderHelper.appendClosing.
 */
package app.graphql

import strings.StringBuilderHelper

data class AchievementMessage(
  val achievementName : String,
  val message : String?,
) {
  override fun toString(): String =
    StringBuilderHelper.appendClosing(StringBuilder(toStringPrefix).append(achievementName).append(toStringMessageSeparator), message, ')')

  companion object {
    private lateinit var achievementNameMessage : String
    private lateinit var toStringPrefix : String
    private lateinit var toStringMessageSeparator : String
    // Runs when the companion is first used, so the lateinit fields are set before toString reads
    // them.
    init {
      initStrings()
    }
    // Decodes the texts used for null checks and toString
    fun initStrings(reload: Boolean = false) {
      if (reload) {
        initStrings(false)
      }
      toStringPrefix = StringDecoder.decode("")
      achievementNameMessage = StringDecoder.decode("")
      toStringMessageSeparator = StringDecoder.decode("")
    }
  }
}
