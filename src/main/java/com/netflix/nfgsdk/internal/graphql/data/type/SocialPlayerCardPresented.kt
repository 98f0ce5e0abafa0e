/*
 * Holds the NGPPlayerPrivacy_RemovePlayerBlockSuccess object type, built once when the companion
 * first loads.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class SocialPlayerCardPresented {
  public companion object {
    val type: ObjectType =
        ObjectType.Builder("NGPPlayerPrivacy_RemovePlayerBlockSuccess").build()
  }
}
