package com.netflix.nfgsdk.internal.graphql.data.type

/**
 * Input GrowthInputNode: the growthInputNode of GrowthContextInput. No caller sets a field of it.
 */
class GrowthInputNode {
    override fun equals(other: Any?): Boolean = other is GrowthInputNode

    override fun hashCode(): Int = 0

    override fun toString(): String = "GrowthInputNode()"
}
