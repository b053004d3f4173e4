package googleads;

import android.app.Activity;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import adcore.GoogleRewardLoadCallback;

/** Hands a loaded Google rewarded ad to the ad layer's load callback. */
public class RewardLoadCallback extends RewardedAdLoadCallback {
    private final GoogleRewardLoadCallback loadCallback;

    public RewardLoadCallback(GoogleAdsManager googleAds, GoogleRewardLoadCallback loadCallback, Activity activity) {
        this.loadCallback = loadCallback;
    }

    @Override
    public void onAdLoaded(RewardedAd rewardedAd) {
        loadCallback.onAdLoaded(rewardedAd);
    }
}
