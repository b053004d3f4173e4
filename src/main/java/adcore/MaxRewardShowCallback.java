package adcore;

import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;

import admodel.AdLoadStatus;
import admodel.RewardAdHolder;
import callbacks.RewardCallback;

/** Passes a MAX rewarded ad's show events on; a close or a failure leaves the holder not ready. */
public class MaxRewardShowCallback {
    private final RewardCallback callback;
    private final RewardAdHolder holder;

    public MaxRewardShowCallback(AdManager adManager, RewardCallback callback, RewardAdHolder holder) {
        this.callback = callback;
        this.holder = holder;
    }

    public void onUserRewarded(MaxReward reward) {
        callback.onUserEarnedReward(reward.getLabel(), reward.getAmount());
    }

    public void onAdClosed(int code) {
        holder.status = AdLoadStatus.AD_NOT_LOADED;
        callback.onAdClosed(code);
    }

    /** error is null when the ad was not ready to show. */
    public void onAdFailedToShow(MaxError error) {
        holder.status = AdLoadStatus.AD_NOT_LOADED;
        callback.onAdFailedToShow("reward ad not shown");
    }
}
