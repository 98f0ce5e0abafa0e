/*
 * A data class, so equals and hashCode compare base alone; only toString is written by hand,
 * printing base as Optional.Absent when unset.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

/**
 * Input AB71816_PinotCapabilitiesContainerSectionInput, shaped like the other section inputs.
 */
data class AB71816_PinotCapabilitiesContainerSectionInput(
    val base: Optional<PinotCapabilitiesSectionBaseInput?> = Optional.Absent,
) {
    override fun toString(): String = "AB71816_PinotCapabilitiesContainerSectionInput(base=$base)"
}
