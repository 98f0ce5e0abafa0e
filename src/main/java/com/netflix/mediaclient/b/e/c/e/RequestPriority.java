package com.netflix.mediaclient.b.e.c.e;

/**
 * The priority of a network request.
 */
public enum RequestPriority {
    NORMAL
}
