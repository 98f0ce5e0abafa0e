/*
 * Apollo metadata for the PinotResumeGameAction object type, listing the same two interfaces that
 * PinotGetMobileAppAction lists.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotResumeGameActionType {
  companion object {
    val type: ObjectType =
        ObjectType
            .Builder("PinotResumeGameAction")
            .interfaces(
                listOf(AppStateType.type,
                PinotAction.type),
            )
            .build()
  }
}
