package com.netflix.mediaclient.util;

/**
 * The result of a GraphQL request, as GraphqlResultProvider hands it out.
 */
public interface GraphqlResult {
}
