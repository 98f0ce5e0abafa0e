/*
 * Holds two optional input values, each defaulting to Optional.Absent so callers send only what
 * they set, with value equality over both fields so equal inputs compare and hash alike.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class SlotStatus(
        val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput> = Optional.Absent,
        val capabilitiesByButton: Optional<ControllerCharacteristics> = Optional.Absent
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SlotStatus) return false

        if (base != other.base) return false
        if (capabilitiesByButton != other.capabilitiesByButton) return false

        return true
    }

    override fun hashCode(): Int {
        var result = base.hashCode()
        // Combines the two hashes with the usual 31 multiplier, so swapping the two field values
        // normally changes the result.
        result = 31 * result + capabilitiesByButton.hashCode()
        return result
    }

    override fun toString(): String = "PinotCapabilitiesAwardsBillboardEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
