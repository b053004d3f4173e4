package c0;

import android.app.Activity;

/**
 * Stand-in for the support-library permission helper (an obfuscated name): asks for runtime
 * permissions through the platform.
 */
public final class a_2 {
    public static void d(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
