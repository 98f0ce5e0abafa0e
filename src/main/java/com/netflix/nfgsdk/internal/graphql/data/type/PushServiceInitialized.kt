/*
 * Describes the object type "NGPLeaderboard_VersionNotFoundError" without interfaces;
 * NGPLeaderboard_Outcome lists it among its members.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PushServiceInitialized {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "NGPLeaderboard_VersionNotFoundError"
    ).build()
  }
}
