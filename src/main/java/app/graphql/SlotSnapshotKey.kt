/*
 * Pairs a slot's client id with the id of its last snapshot, so the pair can serve as a value key.
 * Two keys are equal only when both ids match, and the hash combines both ids in order. toString
 * uses decoded text constants that the companion sets in its init block when the class loads.
 */
package app.graphql

import strings.StringBuilderHelper

class SlotSnapshotKey(
    val slotClientId: String,
    val lastSnapshotId: String
) {
    companion object {
        internal lateinit var snapshotParamName: String
        internal lateinit var clientIdParamName: String
        internal lateinit var openPrefix: String
        internal lateinit var lastSnapshotIdSeparator: String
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
            snapshotParamName = StringDecoder.decodeSecure("")
            clientIdParamName = StringDecoder.decodeSecure("")
            openPrefix = StringDecoder.decodeSecure("")
            lastSnapshotIdSeparator = StringDecoder.decodeSecure("")
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SlotSnapshotKey) return false
        if (slotClientId != other.slotClientId) return false
        if (lastSnapshotId != other.lastSnapshotId) return false
        return true
    }

    override fun hashCode(): Int {
        var result = slotClientId.hashCode()
        // Field order matters: ids hashing to 2 and 3 give 31 * 2 + 3 = 65, while 3 and 2 give 95.
        result = 31 * result + lastSnapshotId.hashCode()
        return result
    }

    override fun toString(): String {
        // Only the client id is appended directly; lastSnapshotId and ')' go to
        // StringBuilderHelper.appendClosing, which returns the final string.
        return StringBuilderHelper.appendClosing(StringBuilder(openPrefix).append(slotClientId).append(lastSnapshotIdSeparator), lastSnapshotId, ')')
    }
}
