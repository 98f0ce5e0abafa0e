/*
 * Wraps one optional base argument in an Apollo Optional. The secondary constructor leaves it
 * Absent, and equality and hashing look only at base.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class PlatformErrorReporter(
    public val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput?>,
) {
    /**
     * Leaves base as Optional.Absent.
     */
    public constructor() : this(Optional.Absent)

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other !is PlatformErrorReporter) return false

        // Absent versus Present(null) counts as a difference here, because the two wrappers
        // differ.
        if (base != other.base) return false

        return true
    }

    override fun hashCode(): kotlin.Int = base.hashCode()
    override fun toString(): kotlin.String =
        "IrmaCapabilitiesAppIconEntityTreatmentInput(base=$base)"
}
