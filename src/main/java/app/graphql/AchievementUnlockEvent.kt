/*
 * Describes an achievement unlock by name, a key and an unlock time of any type, with equality
 * over all three fields and a hash built from all three. toString writes the three values between
 * decoded separators, which the companion sets when the class loads. Because unlockedAt is typed
 * Any, both its comparison and its hash come from whatever runtime object it holds.
 */
package app.graphql

import hashing.HashCombiner

class AchievementUnlockEvent(
    val achievementName: String,
    val idempotentKey: String,
    val unlockedAt: Any
) {
    companion object {
        internal lateinit var achievementNameParam: String
        internal lateinit var openPrefix: String
        internal lateinit var idempotentKeyParam: String
        internal lateinit var unlockedAtParam: String
        internal lateinit var idempotentKeySeparator: String
        internal lateinit var unlockedAtSeparator: String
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
            unlockedAtSeparator = StringDecoder.decodeSecure("")
            achievementNameParam = StringDecoder.decodeSecure("")
            unlockedAtParam = StringDecoder.decodeSecure("")
            idempotentKeySeparator = StringDecoder.decodeSecure("")
            openPrefix = StringDecoder.decodeSecure("")
            idempotentKeyParam = StringDecoder.decodeSecure("")
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AchievementUnlockEvent) return false
        if (achievementName != other.achievementName) return false
        if (idempotentKey != other.idempotentKey) return false
        // unlockedAt is compared through its own equals, so two events match only if that object's
        // class treats the two times as equal.
        if (unlockedAt != other.unlockedAt) return false
        return true
    }

    override fun hashCode(): Int {
        // The name hash is multiplied by 31 first, then folded with the key by HashCombiner, and
        // the unlockedAt hash is added at the end rather than multiplied in.
        var result = achievementName.hashCode() * 31
        result = HashCombiner.combine(idempotentKey, result, 31)
        return unlockedAt.hashCode() + result
    }

    /**
     * Output order is prefix, name, key separator, key, time separator, time, then ')', and
     * unlockedAt is appended through its own string form.
     */
    override fun toString(): String =
        StringBuilder(openPrefix)
            .append(achievementName)
            .append(idempotentKeySeparator)
            .append(idempotentKey)
            .append(unlockedAtSeparator)
            .append(unlockedAt)
            .append(')')
            .toString()
}
