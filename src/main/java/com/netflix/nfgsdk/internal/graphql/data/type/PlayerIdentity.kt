/*
 * Carries two optional GraphQL input values, each wrapped in an Apollo Optional so that omitted
 * stays distinct from null. The no-argument constructor sets both to Absent. equals compares the
 * fields in declaration order, and hashCode combines them in the same order so equal objects
 * always hash alike.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class PlayerIdentity(
    public val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput?>,
    public val capabilitiesByButton: Optional<ControllerCharacteristics?>,
) {
    /**
     * Leaves both fields as Optional.Absent.
     */
    public constructor() : this(Optional.Absent, Optional.Absent)

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other !is PlayerIdentity) return false

        if (base != other.base) return false
        if (capabilitiesByButton != other.capabilitiesByButton) return false

        return true
    }

    /**
     * Starts from base's hash, then multiplies by 31 before adding the second field. For example,
     * hashes 2 and 5 give 31*2+5 = 67, while swapping the values gives 31*5+2 = 157, so field
     * order matters.
     */
    override fun hashCode(): kotlin.Int {
        var result = base.hashCode()
        result = 31 * result + capabilitiesByButton.hashCode()
        return result
    }

    override fun toString(): kotlin.String =
        "PinotCapabilitiesAppIconBillboardEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
