/*
 * Apollo metadata for the PinotNavigateToDisplayPageAction object type, which lists three
 * interfaces: those held by AppStateType, PinotAction and Stat.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotNavigateToDisplayPageActionType {
  companion object {
    val type: ObjectType =
        ObjectType
            .Builder("PinotNavigateToDisplayPageAction")
            .interfaces(
                listOf(AppStateType.type,
                PinotAction.type,
                Stat.type),
            )
            .build()
  }
}
