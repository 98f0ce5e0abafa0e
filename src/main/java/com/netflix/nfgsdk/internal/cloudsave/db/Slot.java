package com.netflix.nfgsdk.internal.cloudsave.db;

/**
 * A cloud-save slot as the local store keeps it.
 */
public final class Slot {
}
