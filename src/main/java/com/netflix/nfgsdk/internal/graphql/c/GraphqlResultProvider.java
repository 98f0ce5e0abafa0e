package com.netflix.nfgsdk.internal.graphql.c;

import com.netflix.mediaclient.util.wtf;

public interface GraphqlResultProvider {
    wtf getResult();

    /**
     * Boxed, so it can hold null as well as true or false.
     */
    Boolean isSuccess();
}
