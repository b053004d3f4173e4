package com.lorvidor.playground.mods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class AudioActivityTest {
    private ActivityController<AudioActivity> controller;
    private AudioActivity screen;

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        controller = Robolectric.buildActivity(AudioActivity.class).setup();
        screen = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void offPlaysAtOnceAndLoopsWithTheSwitchOnThenPausesAndBackStops() {
        screen.loopSwitch.setChecked(true);
        screen.playButton.performClick();
        assertEquals("off", screen.selectedDuration);
        assertTrue(screen.mediaPlayer.isPlaying());
        assertTrue(screen.mediaPlayer.isLooping());
        assertFalse(screen.playButton.isEnabled());

        screen.pauseButton.performClick();
        assertFalse(screen.mediaPlayer.isPlaying());
        assertTrue(screen.playButton.isEnabled());

        screen.loopSwitch.setChecked(false);
        screen.playButton.performClick();
        assertFalse(screen.mediaPlayer.isLooping());
        screen.pauseButton.performClick();

        screen.onBackPressed();
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(screen.mediaPlayer).getState());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void fiveSecondsCountsDownThenPlaysOnce() {
        screen.durationSpinner.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        screen.playButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals("seconds : 3", screen.countdownText.getText().toString());
        assertFalse(screen.mediaPlayer.isPlaying());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("done!", screen.countdownText.getText().toString());
        assertTrue(screen.mediaPlayer.isPlaying());
        assertFalse(screen.mediaPlayer.isLooping());
    }

    @Test
    public void pauseCancelsTheCountdownAndLeavesThePlayerUsable() {
        shadowOf(screen.mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        screen.durationSpinner.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        screen.playButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        screen.pauseButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(screen.mediaPlayer.isPlaying());
        assertEquals("seconds : 3", screen.countdownText.getText().toString());

        screen.playButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5500));
        assertTrue(screen.mediaPlayer.isPlaying());
    }

    @Test
    public void closingTheScreenReleasesThePlayerAndStopsTheCountdown() {
        screen.durationSpinner.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        screen.playButton.performClick();
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(screen.mediaPlayer).getState());
        assertNotEquals("done!", screen.countdownText.getText().toString());
    }
}
