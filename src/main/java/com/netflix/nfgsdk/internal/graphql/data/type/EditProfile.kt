package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

public class EditProfile {
  public companion object {
    /**
     * Built once; type always holds this same InterfaceType instance.
     */
    val type: InterfaceType = InterfaceType.Builder("NrtsBillboardHiddenItemEntity").build()
  }
}
