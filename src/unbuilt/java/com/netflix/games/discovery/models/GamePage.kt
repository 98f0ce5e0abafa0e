/*
 * Wraps a cursor string as a value whose equality and hash depend only on that cursor, and whose
 * text form is a prefix, the cursor and a closing parenthesis. The companion fills that prefix and
 * a parameter name through GraphQLGame.decode.
 */
package com.netflix.games.discovery.models

class GamePage (val cursor: String) {
    override fun equals(other: Any?): Boolean {
        if(this === other) return true
        if(other !is GamePage) return false
        if(cursor != other.cursor) return false
        return true
    }

    override fun hashCode(): Int {
        return cursor.hashCode()
    }

    override fun toString(): String {
        return StringBuilder(toStringPrefix).append(cursor).append(')').toString()
    }

    companion object {
        lateinit var cursorParamName: String
            private set
        lateinit var toStringPrefix: String
            private set

        init {
            initStrings(false)
        }

        @JvmStatic
        fun initStrings(freezeIt: Boolean) {
            // With freezeIt true, the nested call assigns both fields, and then they are assigned
            // again with the same results.
            if (freezeIt) {
                initStrings(false)
            }
            cursorParamName = GraphQLGame.decode("")
            toStringPrefix = GraphQLGame.decode("")
        }
    }
}
