package com.netflix.nfgsdk.internal.graphql.data.type

/**
 * Input PinotCapabilitiesSectionTreatmentBaseInput: the base of every section treatment input. No caller sets a field of it.
 */
class PinotCapabilitiesSectionTreatmentBaseInput {
    override fun equals(other: Any?): Boolean = other is PinotCapabilitiesSectionTreatmentBaseInput

    override fun hashCode(): Int = 0

    override fun toString(): String = "PinotCapabilitiesSectionTreatmentBaseInput()"
}
