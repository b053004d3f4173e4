/*
 * Plays the bundled clip R.raw.audio1 either at once or after a 5 or 15 second on-screen
 * countdown, with a switch that decides whether playback loops. The spinner's choice lands in
 * selectedDuration through onItemSelected, and the play handler reads it on each press. The play,
 * pause, completion, back and destroy paths all share mediaPlayer and countdown. Play and pause
 * enable and disable each other, so only one is usable at a time, and onDestroy cancels any
 * pending countdown before releasing the player.
 */
package com.lorvidor.playground.mods;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

public class AudioActivity extends Activity implements AdapterView.OnItemSelectedListener {
    public Button playButton;
    public Button pauseButton;
    /**
     * Created once in onCreate and reused for every play; pause keeps its position, and onDestroy
     * releases it.
     */
    public MediaPlayer mediaPlayer;
    public Switch loopSwitch;
    public TextView countdownText;
    public int durationMs;
    /**
     * The most recent timer started by play; it stays null until the first delayed play, and it is
     * the only timer pause and onDestroy can cancel.
     */
    public CountDownTimer countdown;

    public Spinner durationSpinner;
    /**
     * Label of the current spinner item, compared against "off", "5s" and "15s" each time play is
     * pressed.
     */
    public String selectedDuration;

    /**
     * Stops playback after handing the back press to BackPressHandler; super.onBackPressed() is
     * not called here.
     */
    @Override
    public void onBackPressed() {
        BackPressHandler.handleBackPress();
        mediaPlayer.stop();
    }

    @SuppressLint("MissingInflatedId")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio);
        // Stores this activity in BackPressHandler's static screen field before any user input can
        // arrive.
        BackPressHandler.screen = this;

        pauseButton= findViewById(R.id.pause);
        playButton= findViewById(R.id.play);
        Button startButton = findViewById(R.id.start);
        loopSwitch= findViewById(R.id.loop);
        countdownText= findViewById(R.id.textview);
        durationSpinner= findViewById(R.id.id_spinner);

        ArrayAdapter<CharSequence> spinnerAdapter;
        spinnerAdapter = ArrayAdapter.createFromResource(this,R.array.seconds,R.layout.support_simple_spinner_dropdown_item);
        spinnerAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        durationSpinner.setAdapter(spinnerAdapter);
        durationSpinner.setOnItemSelectedListener(this);

        Handler h = new Handler(Looper.getMainLooper());
        Runnable r = new Runnable() {
            @Override
            public void run() {

            }
        };

        h.postDelayed(r, 100);

        mediaPlayer=MediaPlayer.create(this,R.raw.audio1);
        // Nothing is playing yet, so only play starts enabled.
        pauseButton.setEnabled(false);

        // A looping player does not report completion, so this runs only when a non-looping play
        // reaches the end, and it resets the buttons.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                Log.i("Completion Listener","Song Complete");
                pauseButton.setEnabled(false);
                playButton.setEnabled(true);
            }
        });

        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(AudioActivity.this, selectedDuration, Toast.LENGTH_SHORT).show();
                // With "off" the clip starts at once; the looping flag is set on every press, so a
                // switch change made since the last play takes effect.
                if(selectedDuration.equals("off")){
                    if (loopSwitch.isChecked()) {
                        mediaPlayer.start();
                        mediaPlayer.setLooping(true);
                    }
                    else{
                        mediaPlayer.setLooping(false);
                        mediaPlayer.start();
                    }
                }

                else if (selectedDuration.equals("5s")) {
                    durationMs=5000;
                     // Counts down in one-second steps before playing. A tick with 4300 ms left
                     // shows "seconds : 4" because of integer division. onFinish applies the loop
                     // switch as it stands when the countdown ends, not as it stood when play was
                     // pressed.
                     countdown = new CountDownTimer(durationMs, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                countdownText.setText("seconds : " + millisUntilFinished / 1000);
                            }
                            @Override
                             public void onFinish() {
                                if (loopSwitch.isChecked()) {
                                    mediaPlayer.start();
                                    mediaPlayer.setLooping(true);
                                }
                                else{
                                    mediaPlayer.setLooping(false);
                                    mediaPlayer.start();
                                }
                                countdownText.setText("done!");
                            }
                         }.start();
                }

                else if (selectedDuration.equals("15s")) {
                    durationMs=15000;
                     // Same as the 5s branch with a 15000 ms delay. If the label matches none of
                     // the three options, nothing plays, yet the buttons below still swap.
                     countdown = new CountDownTimer(durationMs, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                countdownText.setText("seconds : " + millisUntilFinished / 1000);
                            }
                            @Override
                             public void onFinish() {
                                if (loopSwitch.isChecked()) {
                                    mediaPlayer.start();
                                    mediaPlayer.setLooping(true);
                                }
                                else{
                                    mediaPlayer.setLooping(false);
                                    mediaPlayer.start();
                                }
                                countdownText.setText("done!");
                            }
                         }.start();
                }
                // Buttons swap as soon as play is pressed, even while a countdown runs; pause
                // cancels the countdown.
                pauseButton.setEnabled(true);
                playButton.setEnabled(false);

            }
        });

        pauseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pause keeps the position, so the next immediate play resumes there. Before the
                // clip has started, pausing the player would put it in its error state.
                if (countdown != null) {
                    countdown.cancel();
                }
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                }
                pauseButton.setEnabled(false);
                playButton.setEnabled(true);
            }
        });
    }

    @Override
    public void onDestroy() {
        if (countdown != null) {
            countdown.cancel();
        }
        // The timer is cancelled first, so no pending onFinish can call start on the released
        // player.
        mediaPlayer.release();
        super.onDestroy();
    }

    // An item was selected; remember the chosen delay option
    public void onItemSelected(AdapterView<?> parent, View v, int position, long id)
    {
        // getItemAtPosition yields the CharSequence from the adapter, and toString turns it into
        // the plain label that the play handler compares with equals.
        selectedDuration = parent.getItemAtPosition(position).toString();
    }

    public void onNothingSelected(AdapterView<?> arg0)
    {
    }
}
