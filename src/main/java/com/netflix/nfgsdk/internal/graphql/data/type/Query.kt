/*
 * Holds the Apollo descriptor of the root GraphQL Query type, plus one CompiledArgumentDefinition
 * for each argument name that its fields take. Every descriptor carries only a name and is built
 * once, when the companion first initialises.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class Query {
  companion object {
    val slotClientId: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name =
        "slotClientId").build()

    val leaderboardName: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name =
        "leaderboardName").build()

    /**
     * Carries the same wire name, "leaderboardName", as leaderboardName but is a separate object.
     * Both identify the same argument key, so either one gives the same request text.
     */
    val leaderboardName2: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name =
        "leaderboardName").build()

    val statDefinitionName: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name =
        "statDefinitionName").build()

    val id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "id").build()

    val options: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name =
        "options").build()

    /**
     * A second object with the same wire name, "options", as options. Because the argument is
     * matched by name, the two are interchangeable on the wire.
     */
    val options2: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name =
        "options").build()

    val videoIds: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name =
        "videoIds").build()

    val gameIds: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name =
        "gameIds").build()

    val params: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name =
        "params").build()

    val customContext: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name =
        "customContext").build()

    val url: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name =
        "url").build()

    val handle: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name =
        "handle").build()

    val userIds: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name =
        "userIds").build()

    val playerIds: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name =
        "playerIds").build()

    val input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name =
        "input").build()

    /**
     * The root Query object type, built with no interfaces.
     */
    val type: ObjectType = ObjectType.Builder(name = "Query").build()
  }
}
