package com.netflix.nfgsdk.internal.graphql.data.type

/**
 * Represents a key-value pair in the metadata dictionary
 */
data class GrowthPlayerSupportUrlMetadata(val key: GrowthSupportMetadataKey,
        val value: String)
