/*
 * Wraps one optional input value that defaults to Optional.Absent, with equality and hashing taken
 * wholly from that Optional, so two instances match exactly when their base values match.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class SocialDbRecord(
        val base: Optional<PinotCapabilitiesSectionTreatmentBaseInput> = Optional.Absent
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SocialDbRecord) return false

        if (base != other.base) return false

        return true
    }

    override fun hashCode(): Int = base.hashCode()

    override fun toString(): String = "PinotCapabilitiesBannerSectionTreatmentInput(base=$base)"
}
