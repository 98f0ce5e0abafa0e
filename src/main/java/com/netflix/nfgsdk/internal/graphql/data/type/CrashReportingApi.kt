/*
 * Builds one union type when the companion loads, with PinotDefaultGamesSdkHomePage's type as its
 * only member.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

class CrashReportingApi {
  companion object {
    val type: UnionType =
        UnionType("PinotGamesSdkHomePage",
        PinotDefaultGamesSdkHomePage.type
        )
  }
}
