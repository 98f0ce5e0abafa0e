/*
 * Input object with one field, base, which stays Absent and is omitted unless given.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

public data class PinotCapabilitiesDownloadsForYouHeaderEntityTreatmentInput(
  public val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput> = Optional.Absent,
)
