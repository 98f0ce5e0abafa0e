package com.netflix.mediaclient.service;

/**
 * The platform the library runs on, handed to the initializer.
 */
public interface NetflixPlatform {
}
