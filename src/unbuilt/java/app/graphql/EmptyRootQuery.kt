/*
 * Describes a variable-free Apollo query. It gives its name and id as decoded strings, a root
 * field over QueryRootType with EmptyRootQuerySelections, and EmptyRootQueryDataAdapter for
 * reading the response.
 */
package app.graphql

import adapters.EmptyRootQueryDataAdapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import selections.EmptyRootQuerySelections
import types.QueryRootType

@Suppress("OVERRIDE_DEPRECATION")
class EmptyRootQuery : Query<Query.Data> {
  override fun name() = StringDecoder.decode("")

  override fun id() = StringDecoder.decode("")

  /**
   * Throws IllegalStateException instead of returning query text, so any caller asking for the
   * document must handle that exception.
   */
  override fun document() = throw IllegalStateException(StringDecoder.decode(""))

  override fun rootField() = CompiledField.Builder(
    name = StringDecoder.decode(""),
    type = QueryRootType.type
  ).selections(EmptyRootQuerySelections.root)
    .build()

  override fun adapter() = EmptyRootQueryDataAdapter.obj()

  /**
   * Writes nothing, since the class has no variables to send.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)  {
  }
}
