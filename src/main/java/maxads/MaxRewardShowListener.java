package maxads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import adcore.MaxRewardShowCallback;

/** Hands a MAX rewarded ad's reward and close to the ad layer's show callback. */
public class MaxRewardShowListener implements MaxRewardedAdListener {
    private final MaxRewardShowCallback showCallback;

    public MaxRewardShowListener(MaxAdsManager maxAds, MaxRewardShowCallback showCallback) {
        this.showCallback = showCallback;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
    }

    @Override
    public void onUserRewarded(MaxAd ad, MaxReward reward) {
        showCallback.onUserRewarded(reward);
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        showCallback.onAdClosed(0);
    }
}
