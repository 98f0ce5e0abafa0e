/*
 * Exposes one Apollo ObjectType descriptor with no interfaces, created once per class load.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class ApiStartMobile {
    companion object {
        val type: ObjectType = ObjectType.Builder("NGPPlayer_PreferredLanguageInvalidError").build()
    }
}
