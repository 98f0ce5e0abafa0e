package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

/**
 * section treatment for a medium games section
 */
data class PinotCapabilitiesEclipseMediumGamesSectionTreatmentInput(
    val base: Optional<PinotCapabilitiesSectionTreatmentBaseInput?> = Optional.Absent,
)
