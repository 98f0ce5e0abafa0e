/*
 * Holds the four optional fields of the GrowthContextInput GraphQL input. Each field defaults to
 * Absent when omitted, and as a data class its equals and hashCode compare all four.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

data class GrowthContextInput(
  val growthInputNode: Optional<GrowthInputNode> = Optional.Absent,
  val growthAction: Optional<GrowthAction> = Optional.Absent,
  val growthActionName: Optional<String> = Optional.Absent,
  val sessionId: Optional<String> = Optional.Absent,
) {
  /**
   * Prints the schema input name GrowthContextInput, also the Kotlin class name.
   */
  override fun toString(): String =
      "GrowthContextInput(growthInputNode=" + growthInputNode + ", growthAction=" + growthAction +
      ", growthActionName=" + growthActionName + ", sessionId=" + sessionId + ")"
}
