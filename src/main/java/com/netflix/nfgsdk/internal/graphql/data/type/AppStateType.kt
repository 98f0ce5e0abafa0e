/*
 * Apollo schema descriptor for the GraphQL interface PinotBaseAction, which extends the single
 * interface held in PinotAction.type.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

class AppStateType {
    companion object {
        val type: InterfaceType = InterfaceType.Builder(
            name = "PinotBaseAction"
        ).interfaces(
            listOf(
                PinotAction.type
            )
        ).build()
    }
}
