package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

/**
 * Capabilities for GAMES_SDK_HOME_PAGE entities.
 */
data class PinotCapabilitiesGamesSdkHomePageInput(
        val base: Optional<PinotCapabilitiesPageBaseInput> = Optional.Absent
)
