/*
 * Input value whose toString uses the name PinotCapabilitiesBoxShotWithRankEntityTreatmentInput.
 * Its only field, base, defaults to Optional.Absent, so a no-argument instance leaves it out, and
 * equals and hashCode depend on base alone.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

public class AuthType(
    val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput> = Optional.Absent,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AuthType) return false
        if (base != other.base) return false
        return true
    }

    override fun hashCode(): Int = base.hashCode()

    override fun toString(): String = "PinotCapabilitiesBoxShotWithRankEntityTreatmentInput(base=$base)"
}
