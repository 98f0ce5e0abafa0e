/*
 * Describes the GraphQL object type PinotNavigateToAppStoreAction and the two interfaces it
 * implements, kept in the companion's type value.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class NavigateToAppStoreAction {
  public companion object {
    val type: ObjectType = ObjectType.Builder(name =
        "PinotNavigateToAppStoreAction")
      .interfaces(listOf(AppStateType.type, PinotAction.type))
      .build()
  }

}
