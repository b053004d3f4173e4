package adcore;

import adsettings.AdSettings;

/** The ad layer's entry: its config is the app's ad settings. */
public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public final AdSettings config = AdSettings.getInstance();

    public static AdManager getInstance() {
        return INSTANCE;
    }
}
