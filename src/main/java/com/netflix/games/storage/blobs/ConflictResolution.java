package com.netflix.games.storage.blobs;

/**
 * Which copy wins when a slot's local and remote copies conflict.
 */
public enum ConflictResolution {
    KEEP_LOCAL,
    KEEP_REMOTE
}
