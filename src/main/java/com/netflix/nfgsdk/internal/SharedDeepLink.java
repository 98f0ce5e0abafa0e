/*
 * Extracts a shared deep link from the Intent extras source and sharedUuid. It yields an immutable
 * value only when the UUID is not empty by CpuMetrics.isEmpty and the source is samurai in any
 * letter case. Every other case, including a null intent, gives null.
 */
package com.netflix.nfgsdk.internal;

import android.content.Intent;

import com.netflix.mediaclient.Log;
import com.netflix.mediaclient.util.CpuMetrics;

/**
 * Shared context stored from a DeepLink.
 */
public final class SharedDeepLink {
    public final String source;
    public final String uuid;

    private SharedDeepLink(String source, String uuid) {
        this.source = source;
        this.uuid = uuid;
    }

    @Override
    public final String toString() {
        return "DeepLinkSharedContext{" +
                "uuid='" + uuid + '\'' +
                ", source='" + source + '\'' +
                '}';
    }

    public static SharedDeepLink fromIntent(Intent intent) {
        if (intent == null) {
            return null;
        }

        Log.i("DeepLinkSharedContext", "Checking for deep link from other app", intent);

        String source = intent.getStringExtra("source");
        String uuid = intent.getStringExtra("sharedUuid");

        if (CpuMetrics.isEmpty(uuid)) {
            Log.d("DeepLinkSharedContext", "Deep link not found.");
            return null;
        }

        // Calling equalsIgnoreCase on the literal makes a missing source extra compare false
        // instead of throwing.
        if (!"samurai".equalsIgnoreCase(source)) {
            Log.d("DeepLinkSharedContext", "Source is not streaming app, but %s", source);
            return null;
        }

        SharedDeepLink sharedDeepLink = new SharedDeepLink(source, uuid);
        Log.d("DeepLinkSharedContext", "Deep link found: %s", sharedDeepLink);
        return sharedDeepLink;
    }
}
