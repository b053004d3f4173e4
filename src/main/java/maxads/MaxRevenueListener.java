package maxads;

import android.app.Activity;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

/** Logs the revenue a MAX ad paid. */
public class MaxRevenueListener implements MaxAdRevenueListener {
    private final int type;

    public MaxRevenueListener(Activity activity, int type) {
        this.type = type;
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        Log.i("AppLovin", "revenue of ad type " + type + ": " + ad.getRevenue());
    }
}
