package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

/**
 * Capabilities for SMALL_GAME_UPDATE_WITH_APP_ICON_ENTITY_TREATMENT entities.
 */
data class PinotCapabilitiesSmallGameUpdateWithAppIconEntityTreatmentInput(
        val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput> = Optional.Absent,
        val canHandleActions: Optional<List<RegisterForPushNotifications>> = Optional.Absent
)
