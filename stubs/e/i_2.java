package e;

import android.app.Activity;

/**
 * Stand-in for the support-library activity that every screen extends, under its obfuscated name.
 * The screens call only platform Activity members on it, so a plain Activity does that work.
 */
public class i_2 extends Activity {
}
