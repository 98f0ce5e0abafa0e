/*
 * Declares a no-result build action and a readable, writable string tag.
 */
package com.netflix.nfgsdk.internal.g;

public interface CompositeMetricsCollectorBuilder {
    void build();

    String getTag();

    void setTag(String str);
}
