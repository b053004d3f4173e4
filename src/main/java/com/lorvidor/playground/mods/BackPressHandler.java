package com.lorvidor.playground.mods;

import android.app.Activity;

/**
 * Does what back does for the screen that registered itself: closes it.
 */
public final class BackPressHandler {
    public static Activity screen;

    public static void handleBackPress() {
        screen.finish();
    }
}
