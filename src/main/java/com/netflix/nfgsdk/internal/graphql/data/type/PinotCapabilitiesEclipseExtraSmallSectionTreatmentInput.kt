package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

/**
 * section treatment for an xs section
 */
data class PinotCapabilitiesEclipseExtraSmallSectionTreatmentInput(
    val base: Optional<PinotCapabilitiesSectionTreatmentBaseInput?> = Optional.Absent,
)
