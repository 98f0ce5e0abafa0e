/*
 * Holds a country's code, an optional phone prefix and an optional name, and treats two instances
 * as equal when all three fields match. The hash uses all three fields, and toString writes them
 * between decoded text constants that the companion sets when the class loads.
 */
package app.graphql

import hashing.HashCombiner

class CountryPhone(
    val phoneCodePrefix: String?,
    val code: String,
    val name: CountryName?
  ) {
  companion object {
    internal lateinit var codeSeparator: String
    internal lateinit var codeParamName: String
    internal lateinit var nameSeparator: String
    internal lateinit var openText: String
    init {
      initStrings(false)
    }

    // Decodes the string constants of this class.
    @JvmStatic
    fun initStrings(
        reinit: Boolean,
    ) {
      if (reinit) {
        initStrings(false)
      }
      codeSeparator = StringDecoder.decodeSecure("")
      codeParamName = StringDecoder.decodeSecure("")
      nameSeparator = StringDecoder.decodeSecure("")
      openText = StringDecoder.decodeSecure("")
    }
  }

  override fun equals(other: Any?): Boolean {
    if(this === other) return true
    // The null check is already covered by the is test, since null is never a CountryPhone.
    if(other == null || other !is CountryPhone) return false
    if(this.phoneCodePrefix != other.phoneCodePrefix) return false
    if(this.code != other.code) return false
    if(this.name != other.name) return false
    return true
  }

  override fun hashCode(): Int {
    // A null prefix gives 0 here, and a null name adds 0 at the end, so only the code hash,
    // through HashCombiner, shapes the result in that case.
    var result = (phoneCodePrefix?.hashCode() ?: 0) * 31
    result = HashCombiner.combine(code, result, 31)
    return result + (name?.hashCode() ?: 0)
  }

  /**
   * A null prefix or name is appended by StringBuilder as the text "null".
   */
  override fun toString(): String = StringBuilder(openText).append(phoneCodePrefix).append(codeSeparator).append(code).append(nameSeparator).append(name).append(')').toString()
}
