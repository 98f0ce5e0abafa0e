/*
 * Declares the schema descriptor for the GraphQL object type IrmaAppIconEntityTreatment and
 * records the four interfaces it implements.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class IrmaAppIconEntityTreatment
{
    public companion object {
        public val type = ObjectType.Builder("IrmaAppIconEntityTreatment")
            .interfaces(listOf(PlatformPlatformImpl.type, DataAccessEvent.type,
                    Navigate.type, CloudSaveRequestStatus.type))
            .build()
    }
}
