/*
 * Home request options that take a path and page capabilities. Neither has a default, so a caller
 * must pass both.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

data class PinotGamesSdkHomeRequestOptionsInput(
    val pageCapabilities: Optional<PinotCapabilitiesGamesSdkHomePageInput?>,
    val path: String,
)
