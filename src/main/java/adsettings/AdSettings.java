package adsettings;

/** The app's ad settings: mediationProvider 0 takes the Google path, 1 the MAX path. */
public final class AdSettings {
    private static final AdSettings INSTANCE = new AdSettings();

    public int mediationProvider;

    public static AdSettings getInstance() {
        return INSTANCE;
    }
}
