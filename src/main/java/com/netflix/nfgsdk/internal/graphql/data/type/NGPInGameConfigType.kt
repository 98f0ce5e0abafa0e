/*
 * Holds the single shared ObjectType descriptor for NGPInGameConfig, which declares no interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class NGPInGameConfigType {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("NGPInGameConfig").build()
  }
}
