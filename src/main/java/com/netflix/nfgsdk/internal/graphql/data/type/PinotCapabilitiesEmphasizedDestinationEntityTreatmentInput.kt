package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

/**
 * input type
 */
data class PinotCapabilitiesEmphasizedDestinationEntityTreatmentInput(
    val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput?> = Optional.Absent,
    val capabilitiesByButton: Optional<ControllerCharacteristics?> = Optional.Absent,
)
