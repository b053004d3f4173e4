package e;

import android.app.Activity;

/**
 * Stand-in for the support-library activity that every screen extends (an obfuscated name; no
 * registry here serves that library). It is a plain platform activity.
 */
public class i_2 extends Activity {
}
