package com.netflix.nfgsdk.internal.graphql.data.type

/**
 * Represents a key-value pair in the metadata dictionary
 */
data class GrowthPlayerSupportUrlMetadata(val key: setImp,
        val value: String)

typealias addPendingContexts = GrowthPlayerSupportUrlMetadata
