/*
 * Declares QoE tracking for Apollo GraphQL calls. An operation name is derived from an ApolloCall,
 * and a call's response is recorded under a tag. Raw response strings are parsed, and tag and
 * event names are stored or cached. An HttpInterceptor is exposed for the HTTP layer.
 */
package com.netflix.nfgsdk.internal.qoe.api.c;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.ApolloResponse;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.network.http.HttpInterceptor;

import org.json.JSONException;

/**
 * QoE reporter for Apollo calls
 */
public interface ApolloQoeReporter {
    void track(String tagName, String operationName);

    void track(String type);

    <O extends Operation.Data> String operationName(ApolloCall<O> apolloCall);

    <O extends Operation.Data> void record(ApolloCall<O> apolloCall, ApolloResponse<O> apolloResponse, String tag);

    /**
     * Callers must catch or propagate the checked JSONException this declares.
     */
    void parse(final String operationResponse) throws JSONException;

    void store(final String tagName, final String eventName);

    void cache(final String tag);

    HttpInterceptor interceptor();
}
