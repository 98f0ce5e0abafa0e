package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

/**
 * base entity treatment input type
 */
data class PinotCapabilitiesEntityTreatmentBaseInput(
    val canHandleEntityKinds: Optional<List<component3?>?> = Optional
        .Absent
)

typealias addEnumArrayToJson = PinotCapabilitiesEntityTreatmentBaseInput

typealias BaseInput = PinotCapabilitiesEntityTreatmentBaseInput
