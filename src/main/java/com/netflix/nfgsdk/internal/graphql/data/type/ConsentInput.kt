package com.netflix.nfgsdk.internal.graphql.data.type

/**
 * Input ConsentInput: one consent of an NGPSignup input. No caller sets a field of it.
 */
class ConsentInput {
    override fun equals(other: Any?): Boolean = other is ConsentInput

    override fun hashCode(): Int = 0

    override fun toString(): String = "ConsentInput()"
}
