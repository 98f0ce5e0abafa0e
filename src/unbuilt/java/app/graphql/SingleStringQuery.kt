/*
 * Describes a GraphQL query with one string variable for the Apollo runtime. The string in value
 * is its only state. serializeVariables writes it as the one variable, adapter parses responses
 * into SingleStringQueryData, and rootField supplies the compiled selection tree. equals and
 * hashCode look only at value.
 */
package app.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import responseadapters.SingleStringAdapter
import schema.QueryRootType
import selections.SingleStringSelections

class SingleStringQuery(val value: String) : Query<SingleStringQueryData> {
    override fun name(): String = StringDecoder.decode("")
    /**
     * Throws IllegalStateException on every call instead of returning query text.
     */
    override fun document(): String = throw IllegalStateException(StringDecoder.decode(""))
    override fun id(): String = StringDecoder.decode("")
    override fun adapter(): Adapter<SingleStringQueryData> = SingleStringAdapter.obj()

    /**
     * Writes a single name/value pair, so the writer must already be inside an open JSON object,
     * and the name must precede the value.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name(StringDecoder.decode(""))
        StringAdapter.toJson(writer, customScalarAdapters, value)
    }

    override fun rootField(): CompiledField {
        return CompiledField.Builder(StringDecoder.decode(""), QueryRootType.type).selections(SingleStringSelections.root).build()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SingleStringQuery) {
            return false
        }
        if (this.value != other.value) {
            return false
        }
        return true
    }

    /**
     * Matches value.hashCode(), so equal queries hash alike; for example, value "a" gives 97.
     */
    override fun hashCode(): Int {
        return this.value.hashCode()
    }

    override fun toString(): String = StringBuilder(StringDecoder.decode("")).append(this.value).append(')').toString()
}
