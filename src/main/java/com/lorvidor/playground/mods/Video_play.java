/*
 * Streams the video whose URI arrives in the "id" extra through a VideoView with a
 * MediaController, below a banner ad, with buttons to share the app and to download the same URI.
 * download_Click queues the file with DownloadManager and records downloadId. The receiver
 * registered in onCreate uses that id to look up the download when a completion broadcast arrives,
 * and onDestroy unregisters it. On API 23 and later, onCreate asks for permission to write to
 * external storage, and a grant creates a folder there.
 */
package com.lorvidor.playground.mods;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

import java.io.File;

public class Video_play extends Activity {

    public com.google.android.gms.ads.AdView adView;
    public MediaController mediaController;
    public VideoView videoView;
    public ProgressBar progressBar;
    /**
     * Null until download_Click runs; the receiver ignores broadcasts while it is null.
     */
    public DownloadManager downloadManager;
    /**
     * The id returned by the last enqueue; a later download overwrites it.
     */
    public long downloadId;
    public DownloadReceiver receiver;

    /**
     * Needs both "id" and "title" extras on the starting intent. A missing "id" becomes the text
     * "null" through String.valueOf, not a null Uri.
     */
    public void download_Click(View v) {

        Uri Download_Uri = Uri.parse(String.valueOf(getIntent().getExtras().getString("id")));

        //Create request for downloading the video
        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Download_Uri);

        String fname = getIntent().getExtras().getString("title");

        // A relative path, resolved against the process's working directory; the result is only
        // printed, and the download below does not use this folder.
        String folderPath = "storage/Mehndi Design";
        File folder = new File(folderPath);

        try {
            if (folder.mkdir()) {
                System.out.println("Directory created");
            } else {
                System.out.println("Directory is not created");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        final File designFolder = new File(Environment.getExternalStorageDirectory().getPath() +"/Mehndi Design/");
        designFolder.mkdirs();

        // Only the folder's name is used, so the file lands in the public Downloads directory: a
        // title of "bridal" becomes Downloads/Mehndi Design/bridal.mp4.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,designFolder.getName() + "/" + fname + ".mp4");

        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        // enqueue returns at once; the system service runs the download and reports completion as
        // a broadcast.
        downloadId = downloadManager.enqueue(request);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_play);

        RelativeLayout adContainer = findViewById(R.id.idadmob);

        adView = new com.google.android.gms.ads.AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adContainer.addView(adView);
        // AdView needs both its size and its unit id set before loadAd is called.
        adView.setAdUnitId(getString(R.string.banner));
        AdRequest adRequest= new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Button download_video_button = findViewById(R.id.download);
        Button share_vid = findViewById(R.id.share);

        share_vid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends a plain-text message through a chooser, with the app name as subject,
                // whatever video is on screen.
                Intent share= new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.app_name));
                String shareMessage = "\nHey I found Best App For Mehndi Design App Download It"+"\n\n"+"https://play.google.com/store/apps/details?id=com.lorvidor.playground.mods"+"\n\n";
                share.putExtra(Intent.EXTRA_TEXT,shareMessage);
                startActivity(Intent.createChooser(share,"choose one"));

            }
        });

        // Looks up only the download whose id is in downloadId, once this screen has started one.
        // The status value read here is not used further.
        receiver = new DownloadReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (downloadManager != null && DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())) {
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(downloadId);
                    Cursor c = downloadManager.query(query);
                    // Filtering by one id gives at most one row, and the cursor is closed whether
                    // or not a row came back.
                    if (c.moveToFirst()) {
                        int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
                        int status = c.getInt(columnIndex);
                    }
                    c.close();
                }
            }
        };
        // Registered here and unregistered in onDestroy, so broadcasts are received only while the
        // activity exists.
        registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));

        String vidTitle = getIntent().getExtras().getString("title");
        progressBar = findViewById(R.id.progressbar);
        videoView = findViewById(R.id.video_view);
        mediaController = new MediaController(this);
        progressBar.setVisibility(View.VISIBLE);

        String selected_id = getIntent().getExtras().getString("id");
        Uri vidUri = Uri.parse(selected_id);
        videoView.setVideoURI(vidUri);
        videoView.setMediaController(mediaController);

        mediaController.setAnchorView(videoView);
        // VideoView holds playback until its asynchronous preparation finishes, so the isPlaying
        // check right after this normally sees false and leaves the progress bar up.
        videoView.start();

        if (videoView.isPlaying()) {
            progressBar.setVisibility(View.INVISIBLE);
        }

        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            // Hide the progress bar once the video size is known
            public void onPrepared(MediaPlayer mp) {
                // The bar is hidden on the first size report after preparation, not at preparation
                // itself.
                mp.setOnVideoSizeChangedListener(new MediaPlayer.OnVideoSizeChangedListener() {
                    @Override
                    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
                        progressBar.setVisibility(View.GONE);
                    }
                });
            }
        });

        // Below API 23 the permission is granted at install, so only newer devices are asked at
        // runtime.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                Log.v("Permsission : ","Permission is granted");
            } else {

                Log.v("Permsission : ","Permission is revoked");
                // Request code 1 is the only one this class uses; the answer arrives in
                // onRequestPermissionsResult.
                requestPermissions(new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            }
        } else { //permission is automatically granted on sdk<23 upon installation

            Log.v("Permsission : ","Permission is granted");
        }
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(receiver);
        super.onDestroy();
    }

    /**
     * Non-static and abstract, so onCreate can create an anonymous subclass bound to this activity
     * and keep it in the receiver field.
     */
    public abstract class DownloadReceiver extends BroadcastReceiver {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The request code is not checked. grantResults is empty when the request is interrupted,
        // so only an actual grant of the first permission creates the "vid cash" folder at the
        // root of external storage.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Log.v("Permsission : ","Permission: "+permissions[0]+"was "+grantResults[0]);
            //resume tasks needing this permission
            File storefolder = new File(Environment.getExternalStorageDirectory(), "vid cash");
            if (!storefolder.exists()) {
                storefolder.mkdirs();
            }
        }
    }
}
