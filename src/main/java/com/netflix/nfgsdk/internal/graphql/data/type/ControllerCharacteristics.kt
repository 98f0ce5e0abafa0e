package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

/**
 * Input PinotCapabilitiesByButtonInput: the capabilitiesByButton of entity treatment inputs, one field per button input, as PinotCapabilitiesBySectionInput has one per section input.
 */
data class ControllerCharacteristics(
    val pinotPlayback: Optional<ServerElementSectionData?> = Optional.Absent,
    val pinotCountdownHawkins: Optional<PinotCapabilitiesCountdownHawkinsButtonInput?> = Optional.Absent,
    val pinotPrePostPlayCountdown: Optional<PinotCapabilitiesPrePostPlayCountdownButtonInput?> = Optional.Absent,
    val ab67034_pinotArtwork: Optional<CpuMetrics?> = Optional.Absent,
) {
    override fun toString(): String = "PinotCapabilitiesByButtonInput(pinotPlayback=$pinotPlayback, pinotCountdownHawkins=$pinotCountdownHawkins, pinotPrePostPlayCountdown=$pinotPrePostPlayCountdown, ab67034_pinotArtwork=$ab67034_pinotArtwork)"
}

typealias CapabilitiesByButton = ControllerCharacteristics
