package com.netflix.nfgsdk.internal.sdknotification.popup;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The view that shows an SDK notification.
 */
public class NotificationsView extends FrameLayout {
    public NotificationsView(Context context) {
        super(context);
    }
}
