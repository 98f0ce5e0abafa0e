package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class IrmaAppIconEntityTreatment
{
    public companion object {
        /**
         * Four interfaces, each read from another type when this companion first initialises.
         */
        public val type = ObjectType.Builder("IrmaAppIconEntityTreatment")
            .interfaces(listOf(PlatformPlatformImpl.set(), DataAccessEvent.getMetric(),
                    Navigate.putMetric(), CloudSaveRequestStatus.getMetric()))
            .build()
    }
}
