/*
 * Input value whose toString uses the name PinotCapabilitiesCarouselSectionInput, with two fields
 * that both default to Optional.Absent. Because canHandleInfiniteScroll is Optional<Boolean?>,
 * Optional.Present(null) is also possible, and equals treats it as different from Absent.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

public class BridgeMessageDirection(
    val base: Optional<PinotCapabilitiesSectionBaseInput> = Optional.Absent,
    val canHandleInfiniteScroll: Optional<Boolean?> = Optional.Absent,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BridgeMessageDirection) return false
        if (base != other.base) return false
        if (canHandleInfiniteScroll != other.canHandleInfiniteScroll) return false
        return true
    }

    /**
     * Folds in the fields in order as 31 * base.hashCode() + flag hash, so two instances that are
     * equal under equals always produce the same hash.
     */
    override fun hashCode(): Int {
        var result = base.hashCode()
        result = 31 * result + canHandleInfiniteScroll.hashCode()
        return result
    }

    override fun toString(): String = "PinotCapabilitiesCarouselSectionInput(base=$base, canHandleInfiniteScroll=$canHandleInfiniteScroll)"
}
