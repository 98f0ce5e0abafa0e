/*
 * Declares a GraphQL object type under its schema name that implements the interfaces
 * AppStateType.type and PinotAction.type.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class NavigateToAppStoreSheetAction {
  companion object {
    val type: ObjectType = ObjectType.Builder("PinotNavigateToAppStoreSheetAction").interfaces(listOf(AppStateType.type, PinotAction.type)).build()
  }
}
