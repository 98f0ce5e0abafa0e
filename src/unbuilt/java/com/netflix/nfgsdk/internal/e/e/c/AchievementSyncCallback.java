/*
 * Declares an empty interface with no methods to implement.
 */
package com.netflix.nfgsdk.internal.e.e.c;

public interface AchievementSyncCallback {
}
