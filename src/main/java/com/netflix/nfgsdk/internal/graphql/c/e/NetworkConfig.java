/*
 * Supplies a base URL, a coroutine dispatcher and an Apollo HttpEngine.
 */
package com.netflix.nfgsdk.internal.graphql.c.e;

import com.apollographql.apollo.network.http.HttpEngine;

import kotlinx.coroutines.CoroutineDispatcher;

public interface NetworkConfig {
    String baseUrl();

    CoroutineDispatcher dispatcher();

    HttpEngine httpEngine();
}
