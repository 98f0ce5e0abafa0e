/*
 * Describes a GraphQL mutation with two string variables. serializeVariables writes firstValue,
 * then secondValue, and TwoStringAdapter parses the response into TwoStringMutationData under an
 * ItemRootType root field. Equality and hashing depend on both strings and on their order.
 */
package app.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import responseadapters.TwoStringAdapter
import schema.ItemRootType
import selections.TwoStringSelections

class TwoStringMutation(val firstValue: String, val secondValue: String) : Mutation<TwoStringMutationData> {
    override fun name(): String = StringDecoder.decode("")
    override fun document(): String = throw IllegalStateException(StringDecoder.decode(""))
    override fun id(): String = StringDecoder.decode("")
    override fun adapter(): Adapter<TwoStringMutationData> = TwoStringAdapter.obj()

    /**
     * Writes the variables in a fixed order, each name followed by its value, inside an object the
     * caller has already opened.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name(StringDecoder.decode(""))
        StringAdapter.toJson(writer, customScalarAdapters, firstValue)
        writer.name(StringDecoder.decode(""))
        StringAdapter.toJson(writer, customScalarAdapters, secondValue)
    }

    override fun rootField(): CompiledField {
        return CompiledField.Builder(StringDecoder.decode(""), ItemRootType.type).selections(TwoStringSelections.root).build()
    }

    /**
     * Position matters: ("a", "b") and ("b", "a") are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TwoStringMutation) {
            return false
        }
        if (this.firstValue != other.firstValue) {
            return false
        }
        if (this.secondValue != other.secondValue) {
            return false
        }
        return true
    }

    /**
     * Order-sensitive hash: ("a", "b") gives 31 * 97 + 98 = 3105, while ("b", "a") gives 31 * 98 +
     * 97 = 3135.
     */
    override fun hashCode(): Int {
        var result: Int = this.firstValue.hashCode()
        result = 31 * result + this.secondValue.hashCode()
        return result
    }

    /**
     * Prints the prefix, firstValue, a decoded separator, secondValue and a closing ')'.
     */
    override fun toString(): String {
        val sb = StringBuilder(StringDecoder.decode(""))
        sb.append(this.firstValue)
        sb.append(StringDecoder.decode(""))
        sb.append(this.secondValue)
        sb.append(')')
        return sb.toString()
    }
}
