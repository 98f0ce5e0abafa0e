/*
 * Holds three optional strings, an iTunes identifier, a locale and a store country, as a value
 * that is compared and hashed field by field and printed as NGPSignupOptions.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

public class StatEventCompleted(
    public val iTunesIdentifier: Optional<String> = Optional.Absent,
    public val locale: Optional<String> = Optional.Absent,
    public val storeCountry: Optional<String> = Optional.Absent,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is StatEventCompleted) return false
    if (iTunesIdentifier != other.iTunesIdentifier) return false
    if (locale != other.locale) return false
    if (storeCountry != other.storeCountry) return false
    return true
  }

  /**
   * With all three fields Absent and h as the Absent object's hash, the result is 31*(31h + h) + h
   * = 993h, with wrapping on overflow.
   */
  override fun hashCode(): Int {
    var result = iTunesIdentifier.hashCode()
    result = 31 * result + locale.hashCode()
    result = 31 * result + storeCountry.hashCode()
    return result
  }

  override fun toString(): String =
      "NGPSignupOptions(iTunesIdentifier=$iTunesIdentifier, locale=$locale, storeCountry=$storeCountry)"
}
