package adcore;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.rewarded.RewardItem;

import admodel.AdLoadStatus;
import admodel.RewardAdHolder;
import callbacks.RewardCallback;

/** Passes a Google rewarded ad's show events on; a close or a failure leaves the holder not ready. */
public class GoogleRewardShowCallback {
    private final RewardCallback callback;
    private final RewardAdHolder holder;

    public GoogleRewardShowCallback(AdManager adManager, RewardCallback callback, RewardAdHolder holder) {
        this.callback = callback;
        this.holder = holder;
    }

    public void onUserEarnedReward(RewardItem rewardItem) {
        callback.onUserEarnedReward(rewardItem.getType(), rewardItem.getAmount());
    }

    public void onAdClosed(int code) {
        holder.status = AdLoadStatus.AD_NOT_LOADED;
        callback.onAdClosed(code);
    }

    public void onAdFailedToShow(AdError adError) {
        holder.status = AdLoadStatus.AD_NOT_LOADED;
        callback.onAdFailedToShow(adError.getMessage());
    }
}
