/*
 * Holds an achievement name and an optional message, and gives the pair value semantics: equality
 * and hashing both use the two fields, and toString joins decoded text constants with them. The
 * companion's init block runs initStrings once when the class is first loaded, so the lateinit
 * constants are set before toString reads them.
 */
package app.graphql

import strings.StringBuilderHelper

class AchievementAlert(
    val achievementName: String,
    val message: String?
) {
    companion object {
        internal lateinit var achievementNameParam: String
        internal lateinit var openPrefix: String
        internal lateinit var messageSeparator: String
        init {
            initStrings(false)
        }

        // Decodes the string constants of this class.
        @JvmStatic
        fun initStrings(
            reinit: Boolean,
        ) {
            if (reinit) {
                initStrings(false)
            }
            achievementNameParam = StringDecoder.decodeSecure("")
            openPrefix = StringDecoder.decodeSecure("")
            messageSeparator = StringDecoder.decodeSecure("")
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AchievementAlert) return false
        if (achievementName != other.achievementName) return false
        if (message != other.message) return false
        return true
    }

    override fun hashCode(): Int {
        var result = achievementName.hashCode()
        // A null message adds 0, so a name hash of 5 with no message gives 31 * 5 + 0 = 155.
        result = 31 * result + (message?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // The builder starts with the decoded prefix, the name and the separator, then goes to
        // StringBuilderHelper.appendClosing with the message and ')' to produce the returned
        // string.
        return StringBuilderHelper.appendClosing(StringBuilder(openPrefix).append(achievementName).append(messageSeparator), message, ')')
    }
}
