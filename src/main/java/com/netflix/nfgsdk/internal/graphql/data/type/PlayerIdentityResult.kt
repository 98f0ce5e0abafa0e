/*
 * Holds two optional input values that default to Absent, so PlayerIdentityResult() equals any
 * instance built with both fields left out. equals checks base first and then canHandleActions.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class PlayerIdentityResult(
    public val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput?> = Optional.Absent,
    public val canHandleActions: Optional<List<RegisterForPushNotifications>?> = Optional.Absent,
) {
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other !is PlayerIdentityResult) return false

        if (base != other.base) return false
        if (canHandleActions != other.canHandleActions) return false

        return true
    }

    /**
     * Folds the two hashes as 31*h(base)+h(canHandleActions). With hashes 1 and 4 the result is
     * 35. Int overflow simply wraps around.
     */
    override fun hashCode(): kotlin.Int {
        var result = base.hashCode()
        result = 31 * result + canHandleActions.hashCode()
        return result
    }

    override fun toString(): kotlin.String =
        "PinotCapabilitiesAppIconEntityTreatmentInput(base=$base, canHandleActions=$canHandleActions)"
}
