package googleads;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import adcore.GoogleRewardShowCallback;

/** Hands a Google rewarded ad's reward to the ad layer's show callback. */
public class RewardEarnedListener implements OnUserEarnedRewardListener {
    private final GoogleRewardShowCallback showCallback;

    public RewardEarnedListener(GoogleAdsManager googleAds, GoogleRewardShowCallback showCallback) {
        this.showCallback = showCallback;
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        showCallback.onUserEarnedReward(rewardItem);
    }
}
