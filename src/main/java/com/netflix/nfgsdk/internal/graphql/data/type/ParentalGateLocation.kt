/*
 * Wraps one optional list argument in an Apollo Optional, so an omitted value (Absent) stays
 * distinct from an explicit null. Equality and hashing depend only on that single wrapper.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class ParentalGateLocation(
    public val canHandleActions: Optional<List<RegisterForPushNotifications>?> = Optional.Absent,
) {
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other !is ParentalGateLocation) return false

        if (canHandleActions != other.canHandleActions) return false

        return true
    }

    /**
     * Matches equals, which compares just this field, so equal instances always hash alike.
     */
    override fun hashCode(): kotlin.Int = canHandleActions.hashCode()
    override fun toString(): kotlin.String =
        "PinotCapabilitiesButtonBaseInput(canHandleActions=$canHandleActions)"
}
