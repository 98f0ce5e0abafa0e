/*
 * Holds interface type metadata for the schema name NGPSocial_ErrorOutcome, built once in the
 * companion.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

internal class UnrecoverableError {
    companion object {
        val type: InterfaceType = InterfaceType.Builder("NGPSocial_ErrorOutcome").build()
    }
}
