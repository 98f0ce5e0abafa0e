/*
 * Declares the schema descriptor for the GraphQL object type
 * PinotStandardCategoricalChipEntityTreatment and its three interfaces: CloudSaveRequestStatus,
 * PinotSectionsEntityContainer and SharingApi.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class PinotStandardCategoricalChipEntityTreatment
{
    public companion object {
        public val type = ObjectType.Builder("PinotStandardCategoricalChipEntityTreatment")
            .interfaces(listOf(CloudSaveRequestStatus.type, PinotSectionsEntityContainer.type,
                    SharingApi.type))
            .build()
    }
}
