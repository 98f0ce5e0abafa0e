/*
 * Describes an Apollo query for one item by id. ItemQueryAdapter parses the response, and the root
 * field combines QueryRootType with the ItemQuerySelections tree. The id is written as the one
 * named variable, and two queries with the same id are equal and hash alike.
 */
package app.graphql

import strings.StringBuilderHelper
import selections.ItemQuerySelections
import schema.QueryRootType
import adapter.ItemQueryAdapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

class ItemQuery(
  val itemId: String
) : Query<Query.Data> {

  override fun adapter(): Adapter<Query.Data> = ItemQueryAdapter.obj()

  /**
   * Any call to document() throws IllegalStateException, so no query text is available from this
   * object.
   */
  override fun document() = throw IllegalStateException(StringDecoder.decodeSecure(""))

  override fun name() = StringDecoder.decodeSecure("")

  override fun id() = StringDecoder.decodeSecure("")

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = StringDecoder.decodeSecure(""),
      type = QueryRootType.type,
    )
        .selections(ItemQuerySelections.root)
        .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    writer.name(StringDecoder.decodeSecure(""))
    // StringAdapter writes the id as a non-null string; there is no null branch because itemId
    // cannot be null.
    StringAdapter.toJson(writer, customScalarAdapters, itemId)
  }

  override fun equals(other: Any?): Boolean = other is ItemQuery && this.itemId == other.itemId

  override fun hashCode(): Int = itemId.hashCode()

  override fun toString(): String = StringBuilderHelper.appendClosing(StringBuilder(StringDecoder.decodeSecure("")), itemId, ')')
}
