/*
 * Describes the GraphQL object type PinotNavigateToFriendsAction, built once with
 * AppStateType.type and PinotAction.type as its interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotNavigateToFriendsAction {
  companion object {
    val type: ObjectType = ObjectType.Builder(name =
        "PinotNavigateToFriendsAction").interfaces(listOf(AppStateType.type,
        PinotAction.type)).build()
  }
}
