/*
 * Builds one union type when the companion loads, whose three members are the type fields of the
 * three listed classes.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

class CreateDeepLinkStart {
  companion object {
    val type: UnionType =
        UnionType("NGPPlayer_SuggestHandleOutcome",
        ExperimentationPlayerConfigGetError.type,
        ApiEndMobile.type,
        ExperimentationPlayerConfigGetEnd.type
        )
  }
}
