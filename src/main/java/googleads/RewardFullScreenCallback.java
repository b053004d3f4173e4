package googleads;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;

import adcore.GoogleRewardShowCallback;

/** Hands a Google rewarded ad's close and failure to show to the ad layer's show callback. */
public class RewardFullScreenCallback extends FullScreenContentCallback {
    private final GoogleRewardShowCallback showCallback;

    public RewardFullScreenCallback(GoogleAdsManager googleAds, GoogleRewardShowCallback showCallback,
                                    Activity activity, RewardedAd rewardedAd) {
        this.showCallback = showCallback;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        showCallback.onAdClosed(0);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        showCallback.onAdFailedToShow(adError);
    }
}
