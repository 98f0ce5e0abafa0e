/*
 * Describes a GraphQL query with two variables, a string label and an Int limit.
 * serializeVariables writes them in that order, and StringIntAdapter turns the response into
 * StringIntQueryData. rootField supplies the compiled selection tree. Both fields take part in
 * equality and hashing, so queries that differ only in limit are distinct.
 */
package app.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import responseadapters.StringIntAdapter
import schema.QueryRootType
import selections.StringIntSelections

class StringIntQuery(val label: String, val limit: Int) : Query<StringIntQueryData> {
    override fun name(): String = StringDecoder.decode("")
    override fun document(): String = throw IllegalStateException(StringDecoder.decode(""))
    override fun id(): String = StringDecoder.decode("")
    override fun adapter(): Adapter<StringIntQueryData> = StringIntAdapter.obj()

    /**
     * Emits two name/value pairs into an already open JSON object: label through StringAdapter,
     * then limit through IntAdapter. Each name call must come right before its value.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name(StringDecoder.decode(""))
        StringAdapter.toJson(writer, customScalarAdapters, label)
        writer.name(StringDecoder.decode(""))
        IntAdapter.toJson(writer, customScalarAdapters, limit)
    }

    override fun rootField(): CompiledField {
        return CompiledField.Builder(StringDecoder.decode(""), QueryRootType.type).selections(StringIntSelections.root).build()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is StringIntQuery) {
            return false
        }
        if (this.label != other.label) {
            return false
        }
        // Int comparison by value; limits 5 and 5 match even when label checks passed first.
        if (this.limit != other.limit) {
            return false
        }
        return true
    }

    /**
     * Combines the hashes as 31 * label hash + limit, wrapping on Int overflow; for example, label
     * "a" (97) with limit 5 gives 3007 + 5 = 3012.
     */
    override fun hashCode(): Int {
        var result: Int = this.label.hashCode()
        result = 31 * result + this.limit.hashCode()
        return result
    }

    /**
     * Joins the prefix, label, a decoded separator, limit and ')' in that order.
     */
    override fun toString(): String {
        val sb = StringBuilder(StringDecoder.decode(""))
        sb.append(this.label)
        sb.append(StringDecoder.decode(""))
        sb.append(this.limit)
        sb.append(')')
        return sb.toString()
    }
}
