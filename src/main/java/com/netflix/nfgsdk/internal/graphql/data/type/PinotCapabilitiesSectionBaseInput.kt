package com.netflix.nfgsdk.internal.graphql.data.type

/**
 * Input PinotCapabilitiesSectionBaseInput: the base of every section input. No caller sets a field of it.
 */
class PinotCapabilitiesSectionBaseInput {
    override fun equals(other: Any?): Boolean = other is PinotCapabilitiesSectionBaseInput

    override fun hashCode(): Int = 0

    override fun toString(): String = "PinotCapabilitiesSectionBaseInput()"
}
