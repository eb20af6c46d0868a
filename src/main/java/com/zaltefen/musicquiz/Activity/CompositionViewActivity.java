/*
 * Plays a bundled composition track from the app assets and shows its details, with play/pause,
 * restart, previous/next and a seek bar. onCreate reads the starting index and the index bound
 * from the intent, fills the views from Sample.getSampleByID and starts playback through playSong.
 * The callbacks share one MediaPlayer and one Handler. playSong loads an asset into the player,
 * and mUpdateTimeTask reposts itself every 100 ms to refresh the time labels and bar. Each track
 * change removes that task, resets the player and calls playSong again, while the lifecycle
 * callbacks pause, stop or release the player and toggle application-level playback through
 * MyApplication.
 */
package com.zaltefen.musicquiz.Activity;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zaltefen.musicquiz.MyApplication;
import com.zaltefen.musicquiz.R;
import com.zaltefen.musicquiz.helper.Constant;
import com.zaltefen.musicquiz.helper.MySecurePreferences;
import com.zaltefen.musicquiz.helper.SecurePreferences;
import com.zaltefen.musicquiz.util.Utilities;
import com.bumptech.glide.Glide;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.io.IOException;

public class CompositionViewActivity extends AppCompatActivity implements SeekBar.OnSeekBarChangeListener, View.OnClickListener, MediaPlayer.OnCompletionListener {

    @BindView(R.id.img_play_pause)
    ImageView img_play_pause;
    @BindView(R.id.img_reset)
    ImageView img_reset;
    @BindView(R.id.seekbar)
    SeekBar songProgressBar;
    @BindView(R.id.txt_end_time)
    TextView txt_end_time;
    @BindView(R.id.txt_start_time)
    TextView txt_start_time;
    @BindView(R.id.song_title)
    TextView song_title;
    @BindView(R.id.song_year)
    TextView song_year;
    @BindView(R.id.song_kind)
    TextView song_kind;
    @BindView(R.id.txt_author_info)
    TextView txt_author_info;
    @BindView(R.id.txt_song_info)
    TextView txt_song_info;
    @BindView(R.id.btn_previous)
    FloatingActionButton btn_previous;
    @BindView(R.id.btn_next)
    FloatingActionButton btn_next;
    @BindView(R.id.txt_composerView_heder)
    TextView txt_composerView_heder;
    @BindView(R.id.txt_music_note)
    TextView txt_music_note;
    @BindView(R.id.img_author)
    ImageView img_author;
    @BindView(R.id.linear150)
    LinearLayout linear_150;

    /**
     * Created once in onCreate and reused for every track; it is reset before each new data source
     * and released only in onDestroy.
     */
    private MediaPlayer mp;
    private Utilities utils;
    /**
     * id is the zero-based index of the current track and selects both the Sample record and the
     * asset file; last_pos is the bound read from the intent, so the last index reached is
     * last_pos - 1.
     */
    int id, last_pos;
    /**
     * Runs mUpdateTimeTask on the thread that created the activity, so the task can update views
     * directly.
     */
    private Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_composition_view);

        ButterKnife.bind(this);

        // The intent must carry extras; a missing key reads as 0 through getInt.
        id = getIntent().getExtras().getInt("id");
        last_pos = getIntent().getExtras().getInt("LASTPOS");

        txt_composerView_heder.setText("COMPOSITIONS");

        txt_music_note.setText("x" + MySecurePreferences.getStringPreference(getApplicationContext(), "musicnote"));

        // Listeners are set before intiView and playSong so the first track's seeking and
        // completion are already handled.
        mp = new MediaPlayer();
        songProgressBar.setOnSeekBarChangeListener(this);
        img_play_pause.setOnClickListener(this);
        btn_next.setOnClickListener(this);
        btn_previous.setOnClickListener(this);
        img_reset.setOnClickListener(this);
        mp.setOnCompletionListener(this);
        utils = new Utilities();

        intiView();
        playSong(id);
        Animation animationnew = AnimationUtils.loadAnimation(this, R.anim.video_translate);
        linear_150.startAnimation(animationnew);

    }

    /**
     * Fills the title, year, kind, author and song text and the author image for the current id;
     * btn_next and btn_previous repeat these same steps after changing id.
     */
    private void intiView() {

        song_title.setText(Sample.getSampleByID(CompositionViewActivity.this, id).getTitle());

        String year = "Year" + "\n" + Sample.getSampleByID(CompositionViewActivity.this, id).getmYear();
        song_year.setText(year);

        String kind = "Kind" + "\n" + Sample.getSampleByID(CompositionViewActivity.this, id).getmKind();
        song_kind.setText(kind);

        txt_author_info.setText(Sample.getSampleByID(CompositionViewActivity.this, id).getA_info());
        txt_song_info.setText(Sample.getSampleByID(CompositionViewActivity.this, id).getS_info());

        Glide.with(this).load(Sample.getSampleByID(CompositionViewActivity.this, id).getImage()).into(img_author);

    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromTouch) {

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Stops the refresh loop while the user drags, so a tick does not move the thumb away from
        // the finger.
        mHandler.removeCallbacks(mUpdateTimeTask);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

        // Converts the bar position back into milliseconds with Utilities.progressToTimer and the
        // track length, seeks there, then restarts the refresh loop removed above.
        mHandler.removeCallbacks(mUpdateTimeTask);
        int totalDuration = mp.getDuration();
        int currentPosition = utils.progressToTimer(seekBar.getProgress(), totalDuration);

        mp.seekTo(currentPosition);
        updateProgressBar();

    }

    @Override
    protected void onStart() {
        super.onStart();

        // When IS_SOUND is false the application-level player is paused while this screen plays;
        // onBackPressed resumes it under the same condition.
        if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND")) {
            ((MyApplication) getApplication()).Pause();
        }

    }

    @Override
    protected void onPause() {
        super.onPause();

        // Only a playing track is paused; ic_pause is the icon this class uses for the paused
        // state.
        if (mp != null) {
            if (mp.isPlaying()) {
                mp.pause();
                img_play_pause.setImageResource(R.drawable.ic_pause);
            }
        }

    }


    public void playSong(int id) {
        try {
            // Asset files are numbered from 1 with at least two digits, e.g. "01.mp3"
            String fileName;
            // The asset name is id + 1 padded to two digits: id 0 gives "01.mp3", id 8 gives
            // "09.mp3" and id 9 gives "10.mp3".
            if (id > 8) {
                fileName = (id + 1)+".mp3";
            }
            else {
                fileName = "0" + (id + 1) + ".mp3";
            }

            // setDataSource has taken what it needs from the descriptor when it returns, so closing
            // it then, or when setDataSource throws, does not stop playback.
            try (AssetFileDescriptor descriptor = getAssets().openFd(fileName)) {
                mp.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
            }

            // prepare() is synchronous, so the player can start as soon as it returns; the bar is
            // then put on a 0 to 100 scale before the refresh loop begins.
            mp.prepare();
            mp.start();
            img_play_pause.setImageResource(R.drawable.ic_play);

            songProgressBar.setProgress(0);
            songProgressBar.setMax(100);
            updateProgressBar();


        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    public void updateProgressBar() {
        // The first refresh runs 100 ms later and each run posts itself again, so callers remove
        // the task first to avoid running two loops.
        mHandler.postDelayed(mUpdateTimeTask, 100);
    }

    private Runnable mUpdateTimeTask = new Runnable() {
        public void run() {

            // Reads both times from the shared player on every tick, which is why the task is
            // removed before the player is released in onDestroy.
            long totalDuration = mp.getDuration();
            long currentDuration = mp.getCurrentPosition();

            txt_end_time.setText("" + utils.milliSecondsToTimer(totalDuration));
            txt_start_time.setText("" + utils.milliSecondsToTimer(currentDuration));

            int progress = utils.getProgressPercentage(currentDuration, totalDuration);
            songProgressBar.setProgress(progress);

            // Keeps the loop going until removeCallbacks is called.
            mHandler.postDelayed(this, 100);
        }
    };

    @Override
    public void onClick(View v) {

        // While playing this pauses in place; otherwise it calls playSong for the current id and
        // then start().
        if (v == img_play_pause) {
            if (mp.isPlaying()) {
                if (mp != null) {
                    mp.pause();
                    img_play_pause.setImageResource(R.drawable.ic_pause);

                }
            } else {
                if (mp != null) {

                    playSong(id);
                    mp.start();
                    img_play_pause.setImageResource(R.drawable.ic_play);

                }
            }

            // The click sound plays only when IS_SOUND is false, the same check every control here
            // uses.
            if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND")) {
                Constant.playsound(getApplicationContext(), "button");
            }

        }

        if (v == btn_next) {

            // At the last index the current track restarts instead of advancing, for example when
            // last_pos is 10 and id is 9.
            if (id == last_pos - 1) {
                mHandler.removeCallbacks(mUpdateTimeTask);
                // reset() returns the player to its idle state, which setDataSource in playSong
                // requires.
                mp.reset();
                playSong(id);

            } else {

                mHandler.removeCallbacks(mUpdateTimeTask);
                id += 1;
                mp.reset();
                playSong(id);

                song_title.setText(Sample.getSampleByID(CompositionViewActivity.this, id).getTitle());

                String year = "Year" + "\n" + Sample.getSampleByID(CompositionViewActivity.this, id).getmYear();
                song_year.setText(year);

                String kind = "Kind" + "\n" + Sample.getSampleByID(CompositionViewActivity.this, id).getmKind();
                song_kind.setText(kind);

                txt_author_info.setText(Sample.getSampleByID(CompositionViewActivity.this, id).getA_info());
                txt_song_info.setText(Sample.getSampleByID(CompositionViewActivity.this, id).getS_info());

                Glide.with(this).load(Sample.getSampleByID(CompositionViewActivity.this, id).getImage()).into(img_author);

                if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND")) {
                    Constant.playsound(getApplicationContext(), "button");
                }

            }


        }

        if (v == btn_previous) {

            // At index 0 the current track restarts; otherwise id drops by one and the details are
            // refreshed for the new track.
            if (id == 0) {
                mHandler.removeCallbacks(mUpdateTimeTask);
                mp.reset();
                playSong(id);
            } else {
                mHandler.removeCallbacks(mUpdateTimeTask);

                mp.reset();
                id -= 1;
                playSong(id);

                song_title.setText(Sample.getSampleByID(CompositionViewActivity.this, id).getTitle());

                String year = "Year" + "\n" + Sample.getSampleByID(CompositionViewActivity.this, id).getmYear();
                song_year.setText(year);

                String kind = "Kind" + "\n" + Sample.getSampleByID(CompositionViewActivity.this, id).getmKind();
                song_kind.setText(kind);

                txt_author_info.setText(Sample.getSampleByID(CompositionViewActivity.this, id).getA_info());
                txt_song_info.setText(Sample.getSampleByID(CompositionViewActivity.this, id).getS_info());

                Glide.with(this).load(Sample.getSampleByID(CompositionViewActivity.this, id).getImage()).into(img_author);

                if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND")) {
                    Constant.playsound(getApplicationContext(), "button");
                }
            }


        }

        if (v == img_reset) {
            // Restarts the current track from the beginning by reloading its asset.
            mHandler.removeCallbacks(mUpdateTimeTask);
            mp.reset();
            playSong(id);

            if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND")) {
                Constant.playsound(getApplicationContext(), "button");
            }
        }

    }


    @OnClick(R.id.img_back)
    public void onBackClick() {
        if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND")) {
            Constant.playsound(getApplicationContext(), "button");
        }

        onBackPressed();

    }

    /**
     * Only swaps the icon; the refresh loop keeps posting after the track ends.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        img_play_pause.setImageResource(R.drawable.ic_pause);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The task is removed before release so no later tick queries a released player.
        mHandler.removeCallbacks(mUpdateTimeTask);
        mp.release();

    }

    @Override
    public void onBackPressed() {
        // Stops playback and the refresh loop before leaving, then resumes the application-level
        // player when IS_SOUND is false.
        mp.stop();
        img_play_pause.setImageResource(R.drawable.ic_pause);
        mHandler.removeCallbacks(mUpdateTimeTask);
        if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND")) {
            ((MyApplication) getApplication()).play();
        }
        super.onBackPressed();
    }
}
