/*
 * Declares a GraphQL client whose mutate and query take a Kotlin Continuation and return Object,
 * which is how suspend functions look from Java. The $default helpers fill in omitted arguments
 * according to a bit mask and then forward to the real method. The operation argument, bit 1, is
 * never defaulted.
 */
package com.netflix.nfgsdk.internal.graphql.c;

import com.apollographql.apollo.api.ApolloResponse;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Query;

import kotlin.coroutines.Continuation;

public interface GraphqlClient {
    <M extends Mutation.Data> Object mutate(Mutation<M> mutation, com.netflix.mediaclient.b.e.c.e.RequestPriority requestPriority, String str, boolean z, String str2, Continuation<? super ApolloResponse<M>> continuation);

    <Q extends Query.Data> Object query(Query<Q> query, String str, String str2, Continuation<? super ApolloResponse<Q>> continuation);

    /**
     * Each set bit in mask marks an omitted argument. Bit 2 gives str "" and bit 4 gives str2 "", so
     * mask 6 defaults both.
     */
    static Object query$default(GraphqlClient graphqlClient, Query query, String str, String str2, Continuation continuation, int mask, Object marker) {
        if ((mask & 2) != 0) {
            str = "";
        }
        if ((mask & 4) != 0) {
            str2 = "";
        }
        return graphqlClient.query(query, str, str2, continuation);
    }

    /**
     * Bits 2, 4, 8 and 16 default requestPriority to NORMAL, str to "", z to false and str2 to "".
     * Mask 10 (2+8) defaults the priority and z and keeps the caller's str and str2.
     */
    static Object mutate$default(GraphqlClient graphqlClient, Mutation mutation, com.netflix.mediaclient.b.e.c.e.RequestPriority requestPriority, String str, boolean z, String str2, Continuation continuation, int mask, Object marker) {
        if ((mask & 2) != 0) {
            requestPriority = com.netflix.mediaclient.b.e.c.e.RequestPriority.NORMAL;
        }
        if ((mask & 4) != 0) {
            str = "";
        }
        if ((mask & 8) != 0) {
            z = false;
        }
        if ((mask & 16) != 0) {
            str2 = "";
        }
        return graphqlClient.mutate(mutation, requestPriority, str, z, str2, continuation);
    }
}
