package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

/**
 * GraphQL input type CREX_PinotCapabilitiesConversationalCardEntityTreatmentInput.
 */
@Suppress("unused")
public class canSendEvent(
  public val base: Optional<addEnumArrayToJson> = Optional.Absent,
) {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is canSendEvent) return false

    // Only base is compared; an omitted base and a supplied one are never equal.
    if (base != other.base) return false

    return true
  }

  public override fun hashCode(): Int = base.hashCode()

  /**
   * Uses the GraphQL input name, so logs show the schema type rather than canSendEvent.
   */
  public override fun toString(): String = "CREX_PinotCapabilitiesConversationalCardEntityTreatmentInput(base=$base)"
}
