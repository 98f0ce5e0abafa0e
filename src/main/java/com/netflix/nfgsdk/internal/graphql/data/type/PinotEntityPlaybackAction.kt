/*
 * Holds the compiled Apollo descriptor for the GraphQL object type named by the string,
 * implementing three listed interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class PinotEntityPlaybackAction() {
  companion object {
    public val type: ObjectType = ObjectType.Builder("PinotEntityPlaybackAction")
    .interfaces(listOf(AppStateType.type,
    PinotAction.type, Stat.type))
    .build()
  }
}
