/*
 * Input value whose toString uses the name PinotCapabilitiesTallPanelEntityTreatmentInput. It
 * wraps one optional base input that defaults to Optional.Absent, and equals and hashCode depend
 * only on base.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

public class ClLogger(
    val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput> = Optional.Absent,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClLogger) return false
        if (base != other.base) return false
        return true
    }

    override fun hashCode(): Int = base.hashCode()

    override fun toString(): String = "PinotCapabilitiesTallPanelEntityTreatmentInput(base=$base)"
}
