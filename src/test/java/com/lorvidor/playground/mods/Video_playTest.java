/*
 * Robolectric tests that start the Video_play activity with an intent carrying a video URL and a
 * title, then check what the screen shows and does. setUp runs setup() on a new activity before
 * each test, so the activity is already created, started and resumed when a test begins. One test
 * covers playback, the banner, sharing and downloading, one lays the screen out at a fixed size,
 * and one feeds in the storage permission result.
 */
package com.lorvidor.playground.mods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Video_playTest {
    private static final String VIDEO = "https://videos.invalid/design.mp4";

    private Video_play screen;

    @Before
    public void setUp() {
        // The "id" extra becomes both the video URI and the download source, and "title" becomes
        // the downloaded file's name, Bridal.mp4.
        Intent intent = new Intent().putExtra("id", VIDEO).putExtra("title", "Bridal");
        screen = Robolectric.buildActivity(Video_play.class, intent).setup().get();
    }

    @Test
    public void opensVideoWithBannerSharesAndDownloads() {
        assertEquals(VIDEO, shadowOf(screen.videoView).getVideoURIString());
        AdView banner = (AdView) ((RelativeLayout) screen.findViewById(R.id.idadmob)).getChildAt(0);
        assertEquals(screen.getString(R.string.banner), banner.getAdUnitId());
        // AdView.loadAd sets loading and nothing clears it, so true shows that the activity asked
        // for a banner ad.
        assertTrue(banner.isLoading());

        screen.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=com.lorvidor.playground.mods"));

        // This broadcast goes out before any download is queued, so the test passes only if a
        // completion with no pending download causes no failure.
        Intent completed = new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        screen.sendBroadcast(completed);
        // Idling the main looper runs the broadcast receivers before the next step.
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.download).performClick();
        screen.sendBroadcast(completed);
        shadowOf(Looper.getMainLooper()).idle();
        DownloadManager downloads = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
        // The request is looked up by the id the activity stored when the download button was
        // clicked.
        DownloadManager.Request request = shadowOf(downloads).getRequest(screen.downloadId);
        assertEquals(Uri.parse(VIDEO), shadowOf(request).getUri());
        // The file should land in the public Downloads folder, under "Mehndi Design", named after
        // the title plus ".mp4".
        File expected = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "Mehndi Design/Bridal.mp4");
        assertEquals(expected.getPath(), shadowOf(request).getDestination().getPath());
    }

    @Test
    public void videoTakesMostOfTheScreenAndBannerItsOwnSize() {
        View content = screen.findViewById(android.R.id.content);
        content.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 480, 800);

        View banner = ((RelativeLayout) screen.findViewById(R.id.idadmob)).getChildAt(0);
        // AdView measures its AdSize in dp times density, so 320 by 50 px holds at a density of 1.
        assertEquals(320, banner.getWidth());
        assertEquals(50, banner.getHeight());
        // The video must take more than half of the 800 px height.
        assertTrue(screen.videoView.getHeight() > 400);
    }

    @Test
    public void cacheFolderIsMadeOnlyOnceStoragePermissionIsGranted() {
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        File cache = new File(Environment.getExternalStorageDirectory(), "vid cash");
        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

        // After a denial, the cache folder must not exist.
        screen.onRequestPermissionsResult(1, permissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertFalse(cache.exists());

        screen.onRequestPermissionsResult(1, permissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(cache.isDirectory());
    }
}
