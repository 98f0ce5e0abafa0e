/*
 * Input object carrying app, OS and SDK version strings and an appVersionState of type
 * NetworkError, each Absent unless supplied.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

public data class SyntheticAllocationPayload(
  public val appVersion: Optional<String> = Optional.Absent,
  public val appVersionState: Optional<NetworkError> = Optional.Absent,
  public val osVersion: Optional<String> = Optional.Absent,
  public val sdkVersion: Optional<String> = Optional.Absent,
)
