/*
 * Exposes a GraphqlResult and a boxed Boolean success flag, which may be null.
 */
package com.netflix.nfgsdk.internal.graphql.c;

import com.netflix.mediaclient.util.GraphqlResult;

public interface GraphqlResultProvider {
    GraphqlResult getResult();

    Boolean isSuccess();
}
