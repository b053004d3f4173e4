package com.lorvidor.playground.mods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.Button;

import com.applovin.mediation.ads.MaxRewardedAd;

import adcore.AdManager;
import admodel.AdLoadStatus;
import admodel.RewardAdHolder;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DemoadsTest {
    private Demoads screen;
    private Button button;

    @Before
    public void setUp() {
        screen = Robolectric.buildActivity(Demoads.class).setup().get();
        button = screen.findViewById(R.id.btads);
    }

    @After
    public void tearDown() {
        AdManager.getInstance().config.mediationProvider = 0;
    }

    private List<String> rewardLog() {
        return ShadowLog.getLogsForTag("AperoAd").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    private void loadShowAndLoadAgain() {
        button.performClick();
        RewardAdHolder loaded = screen.rewardAd;
        assertTrue(loaded.isReady());

        button.performClick();
        assertEquals(List.of("onUserEarnedReward: reward 1", "onAdClosed: 0"), rewardLog());
        assertFalse(loaded.isReady());

        button.performClick();
        assertNotSame(loaded, screen.rewardAd);
        assertTrue(screen.rewardAd.isReady());
    }

    @Test
    public void googlePathAlertsLoadsShowsRewardsAndLoadsAgain() {
        loadShowAndLoadAgain();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(org.robolectric.Shadows.shadowOf(alert).getMessage().toString()
                .contains("ca-app-pub-0000000000000000/0000000000"));
    }

    @Test
    public void maxPathLoadsShowsRewardsAndLoadsAgain() {
        AdManager.getInstance().config.mediationProvider = 1;
        loadShowAndLoadAgain();
        assertTrue(screen.rewardAd.maxRewardedAd.isReady());
    }

    @Test
    public void failuresToShowLeaveTheHolderNotReady() {
        button.performClick();
        button.performClick();
        screen.rewardAd.status = AdLoadStatus.AD_LOADED;
        button.performClick();
        assertEquals("onAdFailedToShow: The ad has already been shown.", rewardLog().get(2));
        assertFalse(screen.rewardAd.isReady());

        AdManager.getInstance().config.mediationProvider = 1;
        screen.rewardAd.status = AdLoadStatus.AD_LOADED;
        screen.rewardAd.maxRewardedAd = MaxRewardedAd.getInstance("unit", screen);
        button.performClick();
        assertEquals("onAdFailedToShow: reward ad not shown", rewardLog().get(3));
        assertFalse(screen.rewardAd.isReady());
    }
}
