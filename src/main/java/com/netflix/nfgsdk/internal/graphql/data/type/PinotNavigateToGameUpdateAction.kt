/*
 * Builds one schema object type whose interfaces are read from other companions, so those classes
 * initialise before this value exists.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotNavigateToGameUpdateAction {
  companion object {
    /**
     * Three interfaces; the first two match PinotNavigateToFriendsAction's list.
     */
    val type: ObjectType = ObjectType.Builder(name =
        "PinotNavigateToGameUpdateAction").interfaces(listOf(AppStateType.type,
        PinotAction.type, Stat.type)).build()
  }
}
