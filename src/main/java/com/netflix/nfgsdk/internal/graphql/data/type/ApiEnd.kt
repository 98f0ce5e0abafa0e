/*
 * Input value whose payload defaults to Optional.Absent; toString prints it under a fixed label.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

data class ApiEnd(
    val payload: Optional<String> = Optional.Absent
) {
    override fun toString(): String {
        return "NGPLinks_GenerateLinkInput(payload=$payload)"
    }
}
