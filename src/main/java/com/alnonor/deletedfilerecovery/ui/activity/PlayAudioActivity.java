/*
 * Plays one audio file named by the "data" extra, with play/pause, five-second skip buttons, a
 * seek bar and elapsed and total time labels. onCreate wires the buttons, creates and starts the
 * MediaPlayer, then writes the total length. A background thread polls the player every 10 ms to
 * move the seek bar and elapsed label. The player, isPlaying and the play icon are shared by the
 * buttons, the seek bar listener and the completion listener, which keep them in step.
 */
package com.alnonor.deletedfilerecovery.ui.activity;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alnonor.deletedfilerecovery.R;
import com.alnonor.deletedfilerecovery.utilts.CommonUtils;

public class PlayAudioActivity extends AppCompatActivity {
    private String path;
    /**
     * Starts true because playAudio starts playback at once; excutePlay chooses pause or start
     * from this flag alone.
     */
    private boolean isPlaying = true;
    private MediaPlayer mediaPlayer;
    private ImageView ivPlay;
    private SeekBar seekBar;
    private Thread thread;
    private TextView tvCurrentDuration;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Play audio");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        path = getIntent().getStringExtra("data");
        seekBar = findViewById(R.id.seekbar);
        tvCurrentDuration = findViewById(R.id.tv_current_duration);
        addEvent();
        playAudio();
        // updateUI comes after playAudio because it reads the duration of the player that
        // playAudio creates.
        updateUI();
    }

    private void addEvent() {
        ivPlay = findViewById(R.id.ic_play);
        ivPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                excutePlay();
            }
        });

        findViewById(R.id.iv_pre5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                excutePre5s();
            }
        });

        findViewById(R.id.iv_next5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                excuteNext5s();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Routing the up arrow through onBackPressed means it also stops the player.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        if(mediaPlayer!=null){
            // Stopping here keeps audio from continuing once the screen is left.
            mediaPlayer.stop();
        }
        super.onBackPressed();
    }

    private void excutePlay() {
        if (mediaPlayer == null) return;
        // While playing it pauses and shows ic_pause_audio; while paused it starts and shows
        // ic_play_audio; the flag flips either way.
        if (isPlaying) {
            mediaPlayer.pause();
            ivPlay.setImageResource(R.drawable.ic_pause_audio);
        } else {
            mediaPlayer.start();
            ivPlay.setImageResource(R.drawable.ic_play_audio);
        }
        isPlaying = !isPlaying;
    }

    private void excuteNext5s() {
        try {
            // Jumps 5000 ms ahead, for example from 12000 to 17000, and resumes even if paused.
            // Any exception, including one from a null player, is caught and printed.
            mediaPlayer.seekTo(mediaPlayer.getCurrentPosition() + 5000);
            mediaPlayer.start();
            isPlaying = true;
            ivPlay.setImageResource(R.drawable.ic_play_audio);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void excutePre5s() {
        try {
            // Same as the forward skip but 5000 ms back, for example from 12000 to 7000.
            mediaPlayer.seekTo(mediaPlayer.getCurrentPosition() - 5000);
            mediaPlayer.start();
            isPlaying = true;
            ivPlay.setImageResource(R.drawable.ic_play_audio);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateUI() {
        if (mediaPlayer == null) return;
        TextView tvDuration = findViewById(R.id.tv_duration_);
        // The total length is written once, from getDuration in milliseconds, and skipped when no
        // player exists.
        tvDuration.setText(CommonUtils.getInstance().formatTime(mediaPlayer.getDuration()));
    }

    private void playAudio() {
        // MediaPlayer.create returns null when the source cannot be opened; then no listeners,
        // seek bar range or polling thread are set up.
        mediaPlayer = MediaPlayer.create(this, Uri.parse(path));
        if (mediaPlayer == null) return;
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // isPlaying, true while audio ran, flips to false, so the next tap on play calls
                // start again.
                mediaPlayer.pause();
                ivPlay.setImageResource(R.drawable.ic_pause_audio);
                isPlaying = !isPlaying;
            }
        });
        // The range is the duration in milliseconds, so each progress value is a position; a drag
        // to 30000 seeks to 30 s.
        seekBar.setMax(mediaPlayer.getDuration());
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags seek here. The setProgress calls from updateSeekBar() arrive
                // with fromUser false and are skipped.
                if (fromUser) {
                    mediaPlayer.seekTo(progress);
                    mediaPlayer.start();
                    isPlaying = true;
                    ivPlay.setImageResource(R.drawable.ic_play_audio);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        updateSeekBar();
    }

    private void updateSeekBar() {
        // The loop never ends on its own; it stops when an exception escapes, normally the
        // InterruptedException that onDestroy causes during sleep.
        thread = new Thread(() -> {
            try {
                while (true) {
                    Thread.sleep(10);
                    if(mediaPlayer!=null){
                        // Views may only be changed on the UI thread, so the label update is
                        // posted there, and the position is read again when the posted task runs.
                        tvCurrentDuration.post(() -> tvCurrentDuration.setText(CommonUtils.getInstance().formatTime(mediaPlayer.getCurrentPosition())));
                        seekBar.setProgress(mediaPlayer.getCurrentPosition());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        thread.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Interrupting ends the polling loop at its next sleep; join waits for that.
        if (thread != null) {
            thread.interrupt();
            try {
                thread.join();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if(mediaPlayer!=null){
            mediaPlayer.stop();
            // Released after the position updates the loop has already posted, which read the
            // player.
            tvCurrentDuration.post(mediaPlayer::release);
        }
    }
}
