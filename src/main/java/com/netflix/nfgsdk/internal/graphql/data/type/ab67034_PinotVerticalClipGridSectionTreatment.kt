/*
 * Holds the Apollo ObjectType for the type named ab67034_PinotVerticalClipGridSectionTreatment,
 * with CloudSaveWriteType.type as its sole interface.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class ab67034_PinotVerticalClipGridSectionTreatment {
  public companion object {
    public val type: ObjectType = ObjectType.Builder(name =
        "ab67034_PinotVerticalClipGridSectionTreatment").
        interfaces(listOf(CloudSaveWriteType.type)).build()
  }
}
