package com.netflix.mediaclient.service;

/**
 * A service agent of the SDK.
 */
public interface Agent {
}
