package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

/**
 * entity treatment for an extra small continue watching item
 */
data class PinotCapabilitiesEclipseExtraSmallContinueWatchingEntityTreatmentInput(
    val base:
        Optional<PinotCapabilitiesEntityTreatmentBaseInput?> = Optional
        .Absent
)
