package com.netflix.nfgsdk.internal.graphql.data.type

/**
 * Input PinotCapabilitiesSectionTreatmentBaseInput: the base of every section treatment input. No caller sets a field of it.
 */
class copydefault {
    override fun equals(other: Any?): Boolean = other is copydefault

    override fun hashCode(): Int = 0

    override fun toString(): String = "PinotCapabilitiesSectionTreatmentBaseInput()"
}

typealias BaseTreatment = copydefault
