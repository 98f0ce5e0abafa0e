package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

/**
 * Input PinotCapabilitiesZeroItemsSectionInput, shaped like the other section inputs.
 */
data class ErrorCodesCommon(
    val base: Optional<PinotCapabilitiesSectionBaseInput?> = Optional.Absent,
) {
    override fun toString(): String = "PinotCapabilitiesZeroItemsSectionInput(base=$base)"
}
