/*
 * Describes a GraphQL query that takes one string argument, shaped like the other query classes.
 * Its value is written by serializeVariables, responses are parsed through StringArgAdapter into
 * StringArgQueryData, and rootField builds the selection tree from StringArgSelections. Equality
 * is by value alone.
 */
package app.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import responseadapters.StringArgAdapter
import schema.QueryRootType
import selections.StringArgSelections

class StringArgQuery(val value: String) : Query<StringArgQueryData> {
    override fun name(): String = StringDecoder.decode("")
    /**
     * Every call throws IllegalStateException; no query text is ever returned.
     */
    override fun document(): String = throw IllegalStateException(StringDecoder.decode(""))
    override fun id(): String = StringDecoder.decode("")
    /**
     * obj() wraps the adapter so the response data is read or written as a JSON object.
     */
    override fun adapter(): Adapter<StringArgQueryData> = StringArgAdapter.obj()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name(StringDecoder.decode(""))
        StringAdapter.toJson(writer, customScalarAdapters, value)
    }

    /**
     * Builds a new CompiledField on each call; the field is typed by QueryRootType.type and
     * carries the StringArgSelections tree.
     */
    override fun rootField(): CompiledField {
        return CompiledField.Builder(StringDecoder.decode(""), QueryRootType.type).selections(StringArgSelections.root).build()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is StringArgQuery) {
            return false
        }
        if (this.value != other.value) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return this.value.hashCode()
    }

    /**
     * Text is the decoded prefix, then value, then a closing ')'.
     */
    override fun toString(): String {
        val sb = StringBuilder(StringDecoder.decode(""))
        sb.append(this.value)
        sb.append(')')
        return sb.toString()
    }
}
