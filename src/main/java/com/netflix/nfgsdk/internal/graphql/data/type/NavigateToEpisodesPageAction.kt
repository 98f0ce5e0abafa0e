/*
 * Declares a GraphQL object type under its schema name that implements the interfaces
 * AppStateType.type, PinotAction.type and Stat.type.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class NavigateToEpisodesPageAction {
  companion object {
    val type: ObjectType = ObjectType.Builder("PinotNavigateToEpisodesPageAction").interfaces(listOf(AppStateType.type, PinotAction.type, Stat.type)).build()
  }
}
