/*
 * Loads a rewarded ad when the button is pressed and shows it on a later press. AdManager's
 * mediationProvider chooses the network: 0 for Google Mobile Ads, 1 for AppLovin MAX. The rewardAd
 * field carries the holder between clicks. While it is null or not ready, each press builds a new
 * holder and starts a load; once it is ready, a press sends it down the provider's show path.
 * Provider values other than 0 and 1 load and show nothing, though an empty holder is still
 * stored.
 */
package com.lorvidor.playground.mods;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.applovin.mediation.ads.MaxRewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

import adcore.AdManager;
import adcore.GoogleRewardLoadCallback;
import adcore.GoogleRewardShowCallback;
import adcore.MaxRewardLoadCallback;
import adcore.MaxRewardShowCallback;

import admodel.AdLoadStatus;
import admodel.RewardAdHolder;

import callbacks.RewardCallback;

import googleads.GoogleAdsManager;
import googleads.RewardEarnedListener;
import googleads.RewardFullScreenCallback;
import googleads.RewardLoadCallback;

import java.util.Arrays;

import maxads.MaxAdsManager;
import maxads.MaxRevenueListener;
import maxads.MaxRewardLoadListener;
import maxads.MaxRewardShowListener;

public class Demoads extends Activity {
    /**
     * Null until the first press; replaced by a fresh holder on every press that finds it missing
     * or not ready.
     */
    public RewardAdHolder rewardAd;
    @SuppressLint("MissingInflatedId")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demoads);

        Button btads= findViewById(R.id.btads);
        btads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (rewardAd == null || !rewardAd.isReady()) {
                        // Load a new reward ad with the configured mediation provider
                        AdManager adManager = AdManager.getInstance();
                        RewardAdHolder newRewardAd = new RewardAdHolder();
                        int provider = adManager.config.mediationProvider;
                        // Provider 0 takes the else branch to Google, 1 takes MAX, and any other
                        // value skips loading.
                        if (provider != 0) {
                            if (provider == 1) {
                                MaxAdsManager maxAds = MaxAdsManager.getInstance();
                                MaxRewardLoadCallback loadCallback = new MaxRewardLoadCallback(adManager);
                                MaxRewardedAd maxRewardedAd = MaxRewardedAd.getInstance("ca-app-pub-0000000000000000/0000000000", Demoads.this);
                                // The listener ties the load to MaxAdsManager and the load
                                // callback; the holder keeps this instance so the show branch can
                                // reach it later.
                                maxRewardedAd.setListener(new MaxRewardLoadListener(maxAds, loadCallback));
                                maxRewardedAd.loadAd();
                                newRewardAd.maxRewardedAd = maxRewardedAd;
                                newRewardAd.status = AdLoadStatus.AD_LOADED;
                            }
                        } else {
                            GoogleAdsManager googleAds = GoogleAdsManager.getInstance();
                            // This path sets no field of newRewardAd itself; the holder goes to
                            // GoogleRewardLoadCallback, which receives the load result.
                            GoogleRewardLoadCallback loadCallback = new GoogleRewardLoadCallback(adManager, newRewardAd);
                            // If the unit id appears in R.array.list_id_test, GoogleAdsManager
                            // shows its test-id alert before loading.
                            if (Arrays.asList(Demoads.this.getResources().getStringArray(R.array.list_id_test))
                                    .contains("ca-app-pub-0000000000000000/0000000000")) {
                                googleAds.showTestIdAlert(Demoads.this, 4, "ca-app-pub-0000000000000000/0000000000");
                            }
                            // Stored so that the show branch can reload the same unit when the
                            // holder has no Google ad.
                            googleAds.rewardedAdUnitId = "ca-app-pub-0000000000000000/0000000000";
                            RewardedAd.load(Demoads.this, "ca-app-pub-0000000000000000/0000000000", googleAds.buildAdRequest(),
                                    new RewardLoadCallback(googleAds, loadCallback, Demoads.this));
                        }
                        // Stored before the load finishes, so a press in the meantime finds a
                        // holder that is not ready and starts another load.
                        rewardAd = newRewardAd;
                    }
                     else {
                        // Show the already loaded reward ad
                        AdManager adManager = AdManager.getInstance();
                        RewardAdHolder readyRewardAd = rewardAd;
                        // One callback object goes to whichever show callback the provider needs.
                        RewardCallback callback = new RewardCallback(1);
                        if (!readyRewardAd.isReady()) {
                            Log.e("AperoAd", "forceShowRewardAd fail: reward ad not ready");
                        } else {
                            int provider = adManager.config.mediationProvider;
                            if (provider != 0) {
                                if (provider == 1) {
                                    MaxAdsManager maxAds = MaxAdsManager.getInstance();
                                    MaxRewardedAd maxRewardedAd = readyRewardAd.maxRewardedAd;
                                    MaxRewardShowCallback showCallback = new MaxRewardShowCallback(adManager, callback, readyRewardAd);
                                    // The show listener replaces the load listener set earlier; if
                                    // the MAX ad is no longer ready, the failure goes to
                                    // showCallback instead.
                                    if (maxRewardedAd.isReady()) {
                                        maxRewardedAd.setRevenueListener(new MaxRevenueListener(Demoads.this, 2));
                                        maxRewardedAd.setListener(new MaxRewardShowListener(maxAds, showCallback));
                                        maxRewardedAd.showAd();
                                    } else {
                                        Log.e("AppLovin", "showRewardAd error -  reward ad not ready");
                                        showCallback.onAdFailedToShow(null);
                                    }
                                }
                            } else {
                                GoogleAdsManager googleAds = GoogleAdsManager.getInstance();
                                RewardedAd rewardedAd = readyRewardAd.googleRewardedAd;
                                GoogleRewardShowCallback showCallback = new GoogleRewardShowCallback(adManager, callback, readyRewardAd);
                                // With no Google ad in the holder, a new load starts with the
                                // stored unit id and the show callback is told the ad closed.
                                if (rewardedAd == null) {
                                    googleAds.loadRewardAd(Demoads.this, googleAds.rewardedAdUnitId);
                                    showCallback.onAdClosed(0);
                                } else {
                                    // The full-screen callback is attached before show, so it
                                    // receives the ad's display and dismissal events; the earned
                                    // listener receives the reward.
                                    rewardedAd.setFullScreenContentCallback(
                                            new RewardFullScreenCallback(googleAds, showCallback, Demoads.this, rewardedAd));
                                    rewardedAd.show(Demoads.this, new RewardEarnedListener(googleAds, showCallback));
                                }
                            }
                        }
                    }

            }
        });

    }
    /**
     * These lifecycle overrides only forward to the superclass.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
