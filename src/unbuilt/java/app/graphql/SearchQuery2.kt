/*
 * Models a paged, date-filtered, sorted Apollo query whose four constructor values are its
 * variables. serializeVariables delegates writing them to SearchQuery2VariablesAdapter, and
 * responses go through SearchQuery2DataAdapter. equals, hashCode and toString are written over the
 * same four values, so two queries built with the same arguments compare equal.
 */
package app.graphql

import adapters.SearchQuery2DataAdapter
import adapters.SearchQuery2VariablesAdapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import selections.SearchQuery2Selections
import types.FilterInput
import types.QueryRootType
import types.SortOrder

@Suppress("OVERRIDE_DEPRECATION")
class SearchQuery2(
  val pageSize : Int?,
  val startDate : FilterInput,
  val endDate : FilterInput,
  val sortOrder : SortOrder,
) : Query<Query.Data> {
  override fun name() = StringDecoder.decode("")

  override fun id() = StringDecoder.decode("")

  override fun document() = throw IllegalStateException(StringDecoder.decode(""))

  override fun rootField() = CompiledField.Builder(
    name = StringDecoder.decode(""),
    type = QueryRootType.type
  ).selections(SearchQuery2Selections.root)
    .build()

  override fun adapter() = SearchQuery2DataAdapter.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)  {
    SearchQuery2VariablesAdapter.serializeVariables(writer, customScalarAdapters, this)
  }

  /**
   * Compares all four variables, and a null pageSize on both sides counts as a match.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SearchQuery2) return false
    if (pageSize != other.pageSize) return false
    if (startDate != other.startDate) return false
    if (endDate != other.endDate) return false
    if (sortOrder != other.sortOrder) return false
    return true
  }

  override fun toString(): String = StringBuilder(StringDecoder.decode("")).append(pageSize)
    .append(StringDecoder.decode("")).append(startDate)
    .append(StringDecoder.decode("")).append(endDate)
    .append(StringDecoder.decode("")).append(sortOrder).append(')')
    .toString()

  /**
   * Worked example: pageSize 2 gives 2, then 961 * 2 = 1922 plus startDate's hash, then times 31
   * plus endDate's hash, then times 31 plus the hash of sortOrder.value. A null pageSize starts
   * the fold at 0.
   */
  override fun hashCode(): Int {
    var result = pageSize?.hashCode() ?: 0
    // an always-null variable between pageSize and startDate adds a 0 term
    result = 31 * 31 * result + startDate.hashCode()
    result = 31 * result + endDate.hashCode()
    result = 31 * result + sortOrder.value.hashCode()
    return result
  }
}
