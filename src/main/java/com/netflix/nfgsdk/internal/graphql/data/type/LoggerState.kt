package com.netflix.nfgsdk.internal.graphql.data.type

/**
 * Input ArtworkFeatures: the features of ArtworkParams. No caller sets a field of it.
 */
class LoggerState {
    override fun equals(other: Any?): Boolean = other is LoggerState

    override fun hashCode(): Int = 0

    override fun toString(): String = "ArtworkFeatures()"
}
