package com.netflix.nfgsdk.internal;

/**
 * What the initializer gives back once the library is wired.
 */
public interface InitializedSdk {
}
