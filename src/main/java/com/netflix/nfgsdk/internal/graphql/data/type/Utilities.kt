package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

/**
 * Optional.Absent default leaves capabilitiesByChildSection out of the input, unlike an explicit
 * null.
 */
data class Utilities(
    val capabilitiesByChildSection: Optional<StatDbRecord?> = Optional.Absent,
) {
    // Reports the GraphQL input type name rather than the class name
    override fun toString(): String =
        "AB74220_PinotCapabilitiesHawkinsFlexLayoutSectionInput(capabilitiesByChildSection=$capabilitiesByChildSection)"
}
