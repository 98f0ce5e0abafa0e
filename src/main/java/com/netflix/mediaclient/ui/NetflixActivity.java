package com.netflix.mediaclient.ui;

import android.app.Activity;

/**
 * The base of the SDK's own screens.
 */
public class NetflixActivity extends Activity {
}
