/*
 * Carries the result of an Apollo query, a home page object and a list of global assets, both of
 * them nullable. Equality and hashing use both fields, and toString joins them with decoded text
 * that the companion sets when the class loads.
 */
package app.graphql

import com.apollographql.apollo3.api.Query
import strings.StringBuilderHelper

class HomePageData(
    val pinotGamesSdkHomePage: HomePage?,
    val globalAssets: List<GlobalAsset>?
  ) : Query.Data {
  companion object {
    internal lateinit var globalAssetsSeparator: String
    internal lateinit var openingText: String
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
      openingText = StringDecoder.decodeSecure("")
      globalAssetsSeparator = StringDecoder.decodeSecure("")
    }
  }

  override fun equals(other: Any?): Boolean {
    if(this === other) return true
    if(other == null || other !is HomePageData) return false
    if(this.pinotGamesSdkHomePage != other.pinotGamesSdkHomePage) return false
    if(this.globalAssets != other.globalAssets) return false
    return true
  }

  override fun hashCode(): Int {
    // Kotlin's hashCode on a nullable value returns 0 for null, so with both fields null the
    // result is 31 * 0 + 0 = 0.
    var result = pinotGamesSdkHomePage.hashCode()
    result = 31 * result + globalAssets.hashCode()
    return result
  }

  /**
   * The asset list may be null and is passed unchanged to StringBuilderHelper.appendClosing with
   * ')'.
   */
  override fun toString(): String = StringBuilderHelper.appendClosing(StringBuilder(openingText).append(pinotGamesSdkHomePage).append(globalAssetsSeparator), globalAssets, ')')
}
