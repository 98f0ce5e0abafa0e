/*
 * Checks when an intent yields a SharedDeepLink, and the text that DeepLinkMetrics logs for deep
 * links under the nf_nfgSdk_deep_link tag.
 */
package com.netflix.nfgsdk.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

    @Test
    public void sharedLinkNeedsUuidAndExpectedSourceAndItsSourceIsLogged() {
        // Without sharedUuid no link is made, and a source other than samurai is also refused.
        assertNull(SharedDeepLink.fromIntent(new Intent().putExtra("source", "samurai")));
        assertNull(SharedDeepLink.fromIntent(new Intent().putExtra("source", "other").putExtra("sharedUuid", "u1")));
        // The source is matched without regard to case, so SamUrai is accepted.
        SharedDeepLink link = SharedDeepLink.fromIntent(new Intent().putExtra("source", "SamUrai").putExtra("sharedUuid", "u1"));
        assertEquals("u1", link.uuid);

        Uri uri = Uri.parse("game://open?source=push");
        // Worked case: the source extra is appended as a query parameter, after the URI's own
        // source=push here, and it starts the query when the URI has none.
        DeepLinkMetrics.logDeepLink(new Intent(Intent.ACTION_VIEW, uri).putExtra("source", "samurai").putExtra("sharedUuid", "u1"));
        DeepLinkMetrics.logDeepLink(new Intent(Intent.ACTION_VIEW, Uri.parse("game://open")).putExtra("source", "samurai").putExtra("sharedUuid", "u1"));
        // With no source extra, the URI's own source=push is appended a second time.
        DeepLinkMetrics.logDeepLink(new Intent(Intent.ACTION_VIEW, uri));
        List<String> logged = ShadowLog.getLogsForTag("nf_nfgSdk_deep_link").stream().map(l -> l.msg).collect(Collectors.toList());
        assertEquals(List.of("deeplink logging game://open?source=push&source=samurai",
                "deeplink logging game://open?source=samurai",
                "deeplink logging game://open?source=push&source=push"), logged);
    }
}
