package adcore;

import android.util.Log;

/** Hears that a MAX rewarded ad loaded; the screen holds the ad itself. */
public class MaxRewardLoadCallback {
    public MaxRewardLoadCallback(AdManager adManager) {
    }

    public void onAdLoaded() {
        Log.i("AppLovin", "reward ad loaded");
    }
}
