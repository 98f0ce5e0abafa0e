package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

/**
 * base entity treatment input type
 */
data class PinotCapabilitiesEntityTreatmentBaseInput(
    val canHandleEntityKinds: Optional<List<PinotEntityKind?>?> = Optional
        .Absent
)
