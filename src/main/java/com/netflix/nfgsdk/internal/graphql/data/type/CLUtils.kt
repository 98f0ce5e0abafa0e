/*
 * Input value whose toString uses the name PinotCapabilitiesCharacterSectionTreatmentInput. It
 * wraps one optional base input that defaults to Optional.Absent, and equals and hashCode look
 * only at base.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

public class CLUtils(
    val base: Optional<PinotCapabilitiesSectionTreatmentBaseInput> = Optional.Absent,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CLUtils) return false
        if (base != other.base) return false
        return true
    }

    override fun hashCode(): Int = base.hashCode()

    override fun toString(): String = "PinotCapabilitiesCharacterSectionTreatmentInput(base=$base)"
}
