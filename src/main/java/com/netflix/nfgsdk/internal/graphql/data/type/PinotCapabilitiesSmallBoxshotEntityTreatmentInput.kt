package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

/**
 * Capabilities for SMALL_BOXSHOT_ENTITY_TREATMENT entities.
 */
data class PinotCapabilitiesSmallBoxshotEntityTreatmentInput(
        val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput> = Optional.Absent
)
