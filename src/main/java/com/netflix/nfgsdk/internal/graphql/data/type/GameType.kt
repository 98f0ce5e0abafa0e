/*
 * Describes the Game object type and keeps five argument definitions beside it in the companion.
 * The type lists BaseGame, the three interfaces BaseGame itself extends, and Navigate.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class GameType {
  companion object {
    /**
     * Only the argument name is set on each definition. paramsFirst and paramsSecond are separate
     * objects that both carry the name params, and the two context definitions both carry the name
     * context.
     */
    val paramsFirst: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("params").build()

    val paramsSecond: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("params").build()

    val contextFirst: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("context").build()

    val contextSecond: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("context").build()

    val taglineRequest: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("taglineRequest").build()

    val type: ObjectType =
        ObjectType
            .Builder("Game")
            .interfaces(
                listOf(
                    BaseGameType.type,
                    Navigate.type,
                    EditProfile.type,
                    PromotableVideo.type,
                    UnifiedEntity.type,
                ),
            )
            .build()
  }
}
