package admodel;

import com.applovin.mediation.ads.MaxRewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

/** One rewarded ad of either provider and its load status. */
public class RewardAdHolder {
    public AdLoadStatus status = AdLoadStatus.AD_NOT_LOADED;
    public RewardedAd googleRewardedAd;
    public MaxRewardedAd maxRewardedAd;

    public boolean isReady() {
        return status == AdLoadStatus.AD_LOADED;
    }
}
