package com.netflix.nfgsdk.internal.graphql.data.type

/**
 * Input ArtworkDimension: the dimension of ArtworkParams. No caller sets a field of it.
 */
class ServerError {
    override fun equals(other: Any?): Boolean = other is ServerError

    override fun hashCode(): Int = 0

    override fun toString(): String = "ArtworkDimension()"
}
