package com.netflix.nfgsdk.internal.cloudsave;

/**
 * Receives the result of an asynchronous cloud-save call.
 */
public interface CloudSaveResultListener {
}
