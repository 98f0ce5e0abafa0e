/*
 * Apollo metadata for the PinotGetMobileAppAction object type, listing the two interfaces held by
 * AppStateType and PinotAction.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotGetMobileAppActionType {
  companion object {
    val type: ObjectType =
        ObjectType
            .Builder("PinotGetMobileAppAction")
            .interfaces(
                listOf(AppStateType.type,
                PinotAction.type),
            )
            .build()
  }
}
