package com.netflix.mediaclient;

/**
 * The status codes that a NetflixStatus carries.
 */
public enum StatusCode {
    OK,
    INTERNAL
}
