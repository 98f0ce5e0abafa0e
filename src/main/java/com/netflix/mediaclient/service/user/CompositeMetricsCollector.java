package com.netflix.mediaclient.service.user;

/**
 * The user's metrics collector, handed to the initializer.
 */
public interface CompositeMetricsCollector {
}
