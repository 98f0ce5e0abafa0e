/*
 * Holds interface type metadata under the schema name PinotAvailabilityEvidenceContainer, built in
 * the companion.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

internal class WebViewPresentation {
    companion object {
        val type: InterfaceType = InterfaceType.Builder("PinotAvailabilityEvidenceContainer").build()
    }
}
