package com.applovin.impl.sdk.c;

import android.app.Activity;

/**
 * Reads the download URLs that the installer screen was opened with.
 */
public final class f_2 {
    /** The string extra named key of the intent that opened the screen, or null when absent. */
    public static String p(Activity activity, String key) {
        return activity.getIntent().getStringExtra(key);
    }
}
