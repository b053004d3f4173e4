package maxads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import adcore.MaxRewardLoadCallback;

/** Hands a MAX rewarded ad's load to the ad layer's load callback. */
public class MaxRewardLoadListener implements MaxRewardedAdListener {
    private final MaxRewardLoadCallback loadCallback;

    public MaxRewardLoadListener(MaxAdsManager maxAds, MaxRewardLoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        loadCallback.onAdLoaded();
    }

    @Override
    public void onUserRewarded(MaxAd ad, MaxReward reward) {
    }

    @Override
    public void onAdHidden(MaxAd ad) {
    }
}
