/*
 * Holds the arguments of a GraphQL artwork input object; each field defaults to Optional.Absent
 * and is left out of the request, while Optional.Present sends its value, null included.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

public data class ArtworkParams(
  public val artworkType: Optional<ExtLogger?> = Optional.Absent,
  public val format: Optional<RequestResourceLocationType?> = Optional.Absent,
  public val formats: Optional<List<RequestResourceLocationType?>?> = Optional.Absent,
  public val dimension: Optional<ServerError?> = Optional.Absent,
  public val features: Optional<LoggerState?> = Optional.Absent,
)
