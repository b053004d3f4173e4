package adcore;

import com.google.android.gms.ads.rewarded.RewardedAd;

import admodel.AdLoadStatus;
import admodel.RewardAdHolder;

/** Lands a loaded Google rewarded ad in its holder, which is then ready. */
public class GoogleRewardLoadCallback {
    private final RewardAdHolder holder;

    public GoogleRewardLoadCallback(AdManager adManager, RewardAdHolder holder) {
        this.holder = holder;
    }

    public void onAdLoaded(RewardedAd rewardedAd) {
        holder.googleRewardedAd = rewardedAd;
        holder.status = AdLoadStatus.AD_LOADED;
    }
}
