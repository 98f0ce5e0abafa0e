package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class ParentalGateResult private constructor(
    public val base: Optional<copydefault?>,
) {
    /**
     * The public constructor always leaves base as Optional.Absent; only the private constructor
     * can supply another value.
     */
    public constructor() : this(Optional.Absent)

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other !is ParentalGateResult) return false

        if (base != other.base) return false

        return true
    }

    override fun hashCode(): kotlin.Int = base.hashCode()
    override fun toString(): kotlin.String =
        "PinotCapabilitiesCategoricalSectionTreatmentInput(base=$base)"
}
