/*
 * Apollo descriptor for the GraphQL interface AlertDialogAction, built without extending any other
 * interface.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

class AuthFailureError {
    companion object {
        val type: InterfaceType = InterfaceType.Builder(
            name = "AlertDialogAction"
        ).build()
    }
}
