package com.netflix.nfgsdk.internal.graphql.data.type

/**
 * Input GrowthInputNode: the growthInputNode of GrowthContextInput. No caller sets a field of it.
 */
class snapshot {
    override fun equals(other: Any?): Boolean = other is snapshot

    override fun hashCode(): Int = 0

    override fun toString(): String = "GrowthInputNode()"
}
