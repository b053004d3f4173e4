package callbacks;

import android.util.Log;

/** The rewarded ad screen's show events: logs what reaches it. */
public class RewardCallback {
    public RewardCallback(int type) {
    }

    public void onUserEarnedReward(String type, int amount) {
        Log.i("AperoAd", "onUserEarnedReward: " + type + " " + amount);
    }

    public void onAdClosed(int code) {
        Log.i("AperoAd", "onAdClosed: " + code);
    }

    public void onAdFailedToShow(String message) {
        Log.e("AperoAd", "onAdFailedToShow: " + message);
    }
}
