package manager;

import android.app.Activity;

import callback.InstallCallback;

/**
 * Runs installs handed to it by a screen.
 */
public final class ModManager {
    private static final ModManager INSTANCE = new ModManager();

    public static ModManager getInstance() {
        return INSTANCE;
    }

    /** Runs the callback's install at once, on the calling thread. */
    public void start(Activity activity, InstallCallback callback) {
        callback.onInstall();
    }
}
