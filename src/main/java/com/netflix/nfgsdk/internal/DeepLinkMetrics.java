/*
 * Builds a single deep-link string from an incoming Intent, attaching a source parameter, and
 * records it together with any shared-link UUID as Logger context. logDeepLink drives the flow,
 * while appendSource and getSourceParams supply the source suffix.
 */
package com.netflix.nfgsdk.internal;

import android.content.Intent;
import android.net.Uri;

import com.netflix.cl.Logger;
import com.netflix.cl.model.context.DeepLinkInput;
import com.netflix.cl.model.context.DeepLinkSharedContext;
import com.netflix.mediaclient.Log;
import com.netflix.mediaclient.util.CpuMetrics;

import java.util.List;

public final class DeepLinkMetrics {
    private static final String TAG = "nf_nfgSdk_deep_link";

    private static void appendSource(StringBuilder sb, Uri deepLink, String source) {
        if (CpuMetrics.isNotEmpty(source)) {
            if (deepLink != null) {
                sb.append(CpuMetrics.isEmpty(deepLink.getQuery()) ? "?" : "&");
            }
            sb.append("source=").append(source);
        }
    }

    private static List<String> getSourceParams(Uri deepLink) {
        if (deepLink == null) {
            return null;
        }
        // Uri.getQueryParameters throws for non-hierarchical URIs, so any failure is logged and
        // treated as having no source.
        try {
            return deepLink.getQueryParameters("source");
        } catch (Throwable th) {
            Log.e(TAG, th, "error retrieving source from deeplink uri");
            return null;
        }
    }

    public static void logDeepLink(Intent intent) {
        if (intent == null) {
            return;
        }
        SharedDeepLink sharedDeepLink = SharedDeepLink.fromIntent(intent);
        Uri deepLink = intent.getData();
        StringBuilder sb = deepLink != null ? new StringBuilder(String.valueOf(deepLink)) : new StringBuilder();
        // A shared deep link's source wins. Otherwise the first source query parameter is reused,
        // so a URI ending in ?source=a is logged with &source=a appended.
        if (sharedDeepLink != null && CpuMetrics.isNotEmpty(sharedDeepLink.source)) {
            appendSource(sb, deepLink, sharedDeepLink.source);
        } else {
            List<String> sources = getSourceParams(deepLink);
            if (sources != null && sources.size() > 0) {
                appendSource(sb, deepLink, sources.get(0));
            }
        }
        String deepLinkUrl = sb.toString();
        if (CpuMetrics.isNotEmpty(deepLinkUrl)) {
            Log.d(TAG, "deeplink logging %s", deepLinkUrl);
            Logger.INSTANCE.addContext(new DeepLinkInput(false, deepLinkUrl, 1.0d));
        }
        // Shared context is added independently of the URL, even when nothing was logged above.
        if (sharedDeepLink != null) {
            Logger.INSTANCE.addContext(new DeepLinkSharedContext(sharedDeepLink.uuid));
        }
    }
}
