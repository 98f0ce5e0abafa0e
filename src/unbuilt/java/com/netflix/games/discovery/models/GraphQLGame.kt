/*
 * Holds one game built from a GameData source plus an optional title, optional details and
 * tracking info, and copies the score, slug, description, first thumbnail URL and artwork from the
 * source into properties when constructed. Equality, hashing and toString use only source, title,
 * details and trackingInfo, so the copied properties play no part in them. The companion's decode
 * XORs a string against a character table that is built on the first call. initStrings calls
 * decode when the companion is first initialized, filling the toString pieces and parameter names.
 * GamePage uses the same decode for its own strings.
 */
package com.netflix.games.discovery.models

import gameapi.GameArtwork
import gameapi.GameData
import gameapi.GameDetails

class GraphQLGame(source: GameData, title: String?, details: GameDetails?, trackingInfo: GameTrackingInfo) {
    val source: GameData
    val title: String?
    val details: GameDetails?
    val score: Int = source.score
    val slug: String = source.slug
    /**
     * A null source description is replaced with "", so this property is non-null.
     */
    val description: String = source.description ?: ""
    /**
     * This is null if thumbnails is null or empty, or if the first thumbnail's url is null; later
     * thumbnails are ignored.
     */
    val thumbnailUrl: String? = source.thumbnails?.firstOrNull()?.url
    val displayTitle: String? = title
    val artwork: GameArtwork? = source.media.artwork
    val trackingInfo: GameTrackingInfo

    init {
        this.source = source
        this.title = title
        this.details = details
        this.trackingInfo = trackingInfo
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is GraphQLGame) {
            return false
        }
        if (source != other.source) {
            return false
        }
        if (title != other.title) {
            return false
        }
        if (details != other.details) {
            return false
        }
        if (trackingInfo != other.trackingInfo) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = source.hashCode()
        // Null title and details each add 0, so the hash stays consistent with the null-aware
        // comparisons in equals.
        result = 31 * result + if (title == null) 0 else title.hashCode()
        result = 31 * result + if (details == null) 0 else details.hashCode()
        result = 31 * result + trackingInfo.hashCode()
        return result
    }

    override fun toString(): String {
        return StringBuilder(toStringPrefix).append(source).append(toStringSeparator1).append(title)
            .append(toStringSeparator2).append(details).append(toStringSeparator3)
            .append(trackingInfo).append(')').toString()
    }

    companion object {
        lateinit var sourceParamName: String
        private lateinit var toStringSeparator1: String
        private lateinit var toStringSeparator2: String
        private lateinit var toStringSeparator3: String
        lateinit var trackingInfoParamName: String
        private lateinit var toStringPrefix: String
        @JvmField
        var decodeTable: CharArray? = null

        // Builds the key table once, then XORs each character with the key at its index.
        @JvmStatic
        fun decode(str: String): String {
            var cs = decodeTable
            // The table is built on the first call only and reused through decodeTable; each entry
            // is the running key after key = (key + (key xor index) + 88) % 63, so every entry
            // lies in 0..62.
            if (cs == null) {
                cs = CharArray(32767)
                decodeTable = cs
                var key = 3
                run {
                    var index = 0
                    val length = cs.size
                    while (index < length) {
                        var temp0 = key xor index
                        key = (key + (temp0 + 88)) % 63
                        cs[index] = key.toChar()
                        index++
                    }
                }
            }
            val tempStr = str.toCharArray()
            val answer = CharArray(str.length)
            var index = 0
            val length2 = str.length
            while (index < length2) {
                // Character i of the input is XORed with table entry i, so decoding the output
                // again with the same table gives back the input.
                answer[index] = (tempStr[index].code xor cs[index].code).toChar()
                index++
            }
            return String(answer)
        }

        init {
            initStrings(false)
        }

        @JvmStatic
        fun initStrings(freezeIt: Boolean) {
            if (freezeIt) {
                initStrings(false)
            }
            toStringSeparator2 = decode("")
            trackingInfoParamName = decode("")
            toStringPrefix = decode("")
            toStringSeparator1 = decode("")
            toStringSeparator3 = decode("")
            sourceParamName = decode("")
        }
    }
}
