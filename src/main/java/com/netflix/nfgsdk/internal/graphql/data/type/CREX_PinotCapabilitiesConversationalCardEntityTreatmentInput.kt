/*
 * Wraps a single Optional base field in an input object with value equality. equals and hashCode
 * both read only base, so equal objects always hash alike.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

/**
 * GraphQL input type CREX_PinotCapabilitiesConversationalCardEntityTreatmentInput.
 */
@Suppress("unused")
public class CREX_PinotCapabilitiesConversationalCardEntityTreatmentInput(
  public val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput> = Optional.Absent,
) {
  /**
   * The identity check first skips the field compare when an object is compared with itself.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // An object of another input type is unequal even when its base is equal.
    if (other !is CREX_PinotCapabilitiesConversationalCardEntityTreatmentInput) return false

    if (base != other.base) return false

    return true
  }

  public override fun hashCode(): Int = base.hashCode()

  /**
   * Uses the GraphQL input name, so logs show the schema type.
   */
  public override fun toString(): String = "CREX_PinotCapabilitiesConversationalCardEntityTreatmentInput(base=$base)"
}
