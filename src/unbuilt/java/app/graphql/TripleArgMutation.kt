/*
 * Describes a GraphQL mutation taking three inputs: a required RequestInput, an optional
 * FilterInput and a SortOrder. serializeVariables writes them in that order, each through its own
 * adapter. TripleArgAdapter parses the response into TripleArgMutationData, and rootField roots
 * the selection tree at ItemRootType. All three values, including a null filter, take part in
 * equality and hashing.
 */
package app.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import inputadapters.FilterInputAdapter
import inputadapters.RequestInputAdapter
import responseadapters.TripleArgAdapter
import schema.FilterInput
import schema.ItemRootType
import schema.RequestInput
import schema.SortOrder
import selections.TripleArgSelections

class TripleArgMutation(
    val request: RequestInput,
    val filter: FilterInput?,
    val sortOrder: SortOrder,
) : Mutation<TripleArgMutationData> {
    override fun name(): String = StringDecoder.decode("")
    override fun document(): String = throw IllegalStateException(StringDecoder.decode(""))
    override fun id(): String = StringDecoder.decode("")
    override fun adapter(): Adapter<TripleArgMutationData> = TripleArgAdapter.obj()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name(StringDecoder.decode(""))
        // obj() makes the input adapter write request as a nested JSON object under the preceding
        // name.
        RequestInputAdapter.obj().toJson(writer, customScalarAdapters, request)
        writer.name(StringDecoder.decode(""))
        // nullable() lets a null filter be written as JSON null; a non-null filter is written as
        // an object.
        FilterInputAdapter.obj().nullable().toJson(writer, customScalarAdapters, filter)
        writer.name(StringDecoder.decode(""))
        // The enum is written as its raw string value.
        writer.value(sortOrder.rawValue)
    }

    override fun rootField(): CompiledField {
        return CompiledField.Builder(StringDecoder.decode(""), ItemRootType.type).selections(TripleArgSelections.root).build()
    }

    /**
     * Relies on the equals of RequestInput, FilterInput and SortOrder; two mutations that both
     * have a null filter count as equal on that field.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TripleArgMutation) {
            return false
        }
        if (this.request != other.request) {
            return false
        }
        if (this.filter != other.filter) {
            return false
        }
        if (this.sortOrder != other.sortOrder) {
            return false
        }
        return true
    }

    /**
     * A null filter adds 0. For example, request hash 10, null filter and sortOrder hash 3 give 31
     * * 10 + 0 = 310, then 31 * 310 + 3 = 9613.
     */
    override fun hashCode(): Int {
        var result: Int = this.request.hashCode()
        result = 31 * result + (this.filter?.hashCode() ?: 0)
        result = 31 * result + this.sortOrder.hashCode()
        return result
    }

    /**
     * Appends request, filter (printed as "null" when absent) and sortOrder between decoded
     * separators, then ')'.
     */
    override fun toString(): String {
        val sb = StringBuilder(StringDecoder.decode(""))
        sb.append(this.request)
        sb.append(StringDecoder.decode(""))
        sb.append(this.filter)
        sb.append(StringDecoder.decode(""))
        sb.append(this.sortOrder)
        sb.append(')')
        return sb.toString()
    }
}
