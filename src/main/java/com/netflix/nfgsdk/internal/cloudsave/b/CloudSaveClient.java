/*
 * Contract for reading, writing and conflict-resolving cloud saves, either synchronously or with a
 * CloudSaveResultListener callback, plus slot setup and error reporting. The static helpers supply
 * default arguments by passing null for some parameters before delegating to the instance method.
 */
package com.netflix.nfgsdk.internal.cloudsave.b;

import com.netflix.cl.model.game.CloudSaveReadType;
import com.netflix.cl.model.game.CloudSaveWriteType;
import com.netflix.games.storage.blobs.ConflictResolution;
import com.netflix.nfgsdk.internal.cloudsave.db.Slot;
import com.netflix.nfgsdk.internal.cloudsave.CloudSaveResultListener;

import java.util.List;

public interface CloudSaveClient {
    void setConflictResolution(String directory, ConflictResolution conflictResolution, String clientId, String str3);

    /**
     * Calls the four-argument form with a null last argument.
     */
    static void setConflictResolution$default(CloudSaveClient cloudSaveClient, String directory, ConflictResolution conflictResolution, String clientId) {
        cloudSaveClient.setConflictResolution(directory, conflictResolution, clientId, null);
    }

    void reportError(final CloudSaveResultListener gerberClient, Throwable th, String str);

    void readAsync(String key, CloudSaveReadType readType, String clientId, String outputPath, final CloudSaveResultListener onResult, String path, String objectId);

    /**
     * mask and marker are ignored. outputPath and path are always replaced by null, while objectId
     * passes through.
     */
    static void readAsync$default(CloudSaveClient cloudSaveClient, String key, CloudSaveReadType readType, String clientId, String outputPath, CloudSaveResultListener onResult, String path, String objectId, int mask, Object marker) {
        cloudSaveClient.readAsync(key, readType, clientId, null, onResult, null, objectId);
    }

    /**
     * Only bit value 4 of mask is checked: mask 4 drops clientId to null, and mask 0 keeps it.
     * outputPath and input are always null.
     */
    static void read$default(CloudSaveClient cloudSaveClient, String key, CloudSaveReadType readType, String clientId, int mask) {
        cloudSaveClient.read(key, readType, (mask & 4) != 0 ? null : clientId, null, null);
    }

    void read(String key, CloudSaveReadType read, String clientId, String outputPath, byte[] input);

    void write(String key, CloudSaveWriteType writeType, String clientId, String inputPath, byte[] input);

    /**
     * Always passes null for input; inputPath is forwarded unchanged.
     */
    static void write$default(CloudSaveClient cloudSaveClient, String key, CloudSaveWriteType writeType, String clientId, String inputPath) {
        cloudSaveClient.write(key, writeType, clientId, inputPath, null);
    }

    void setSlots(List<Slot> slots);

    void resolveConflict(String key, ConflictResolution resolution, String clientId, String inputPath, final CloudSaveResultListener onResult, String path, String objectId);

    void writeAsync(String key, CloudSaveWriteType writeType, String clientId, String inputPath, final CloudSaveResultListener onResult, String path, String objectId);

    /**
     * Only path is forced to null; mask and marker are ignored.
     */
    static void writeAsync$default(CloudSaveClient cloudSaveClient, String key, CloudSaveWriteType writeType, String clientId, String inputPath, CloudSaveResultListener onResult, String path, String objectId, int mask, Object marker) {
        cloudSaveClient.writeAsync(key, writeType, clientId, inputPath, onResult, null, objectId);
    }

    /**
     * inputPath, path and objectId are all forced to null regardless of the values given, and mask
     * and marker are unused.
     */
    static void resolveConflict$default(CloudSaveClient cloudSaveClient, String key, ConflictResolution resolution, String clientId, String inputPath, CloudSaveResultListener onResult, String path, String objectId, int mask, Object marker) {
        cloudSaveClient.resolveConflict(key, resolution, clientId, null, onResult, null, null);
    }
}
