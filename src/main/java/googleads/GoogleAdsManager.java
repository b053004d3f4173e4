package googleads;

import android.app.AlertDialog;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/** The Google ad path: requests, loads and the test-id alert. */
public final class GoogleAdsManager {
    private static final GoogleAdsManager INSTANCE = new GoogleAdsManager();

    public String rewardedAdUnitId;

    public static GoogleAdsManager getInstance() {
        return INSTANCE;
    }

    public AdRequest buildAdRequest() {
        return new AdRequest.Builder().build();
    }

    /** Warns that an ad of the given type is about to load with a test unit id. */
    public void showTestIdAlert(Context context, int type, String unitId) {
        new AlertDialog.Builder(context)
                .setTitle("Test ad id")
                .setMessage("Ad type " + type + " uses the test unit id " + unitId + ".")
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    public void loadRewardAd(Context context, String unitId) {
        RewardedAd.load(context, unitId, buildAdRequest(), new RewardedAdLoadCallback() {
        });
    }
}
