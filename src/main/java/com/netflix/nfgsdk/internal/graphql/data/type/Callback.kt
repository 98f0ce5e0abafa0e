/*
 * Input value whose toString uses the name
 * PinotCapabilitiesPostPlayStandardTeaserEntityTreatmentInput. It has an optional base and an
 * optional capabilitiesByButton of type ControllerCharacteristics, and both default to
 * Optional.Absent, so a no-argument instance leaves both fields absent.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

public class Callback(
    val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput> = Optional.Absent,
    val capabilitiesByButton: Optional<ControllerCharacteristics> = Optional.Absent,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Callback) return false
        if (base != other.base) return false
        if (capabilitiesByButton != other.capabilitiesByButton) return false
        return true
    }

    /**
     * Combines the two field hashes with the 31 multiplier in declaration order, which keeps
     * hashCode consistent with the field-by-field equals above.
     */
    override fun hashCode(): Int {
        var result = base.hashCode()
        result = 31 * result + capabilitiesByButton.hashCode()
        return result
    }

    override fun toString(): String = "PinotCapabilitiesPostPlayStandardTeaserEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
