/*
 * Describes the GraphQL object type PinotApplyDeltaAction, which implements the interfaces held by
 * AppStateType and PinotAction.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class OpenView {
  public companion object {
    public val type: ObjectType =
        ObjectType.Builder("PinotApplyDeltaAction").interfaces(listOf(AppStateType.type, PinotAction.type)).build()
  }
}
