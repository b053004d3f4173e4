package callback;

/**
 * The install entry points of the installer screen. Only onInstall must be given; the other entry
 * points do nothing unless a subclass gives them.
 */
public abstract class InstallCallback {
    public InstallCallback(int mode) {
    }

    public abstract void onInstall();

    public void onPrimaryInstall() {
    }

    public void onSecondaryInstall() {
    }

    public void installViaCallback() {
    }
}
