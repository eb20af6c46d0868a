package com.zaltefen.musicquiz;

import android.app.Application;
import android.media.MediaPlayer;

import com.facebook.FacebookSdk;

/**
 * Holds the one looping background-music player shared by all screens; callers check IS_SOUND.
 */
public class MyApplication extends Application {
    private MediaPlayer mediaPlayer;

    @Override
    public void onCreate() {
        super.onCreate();
        // The fragments load their animations through FacebookSdk.getApplicationContext().
        FacebookSdk.sdkInitialize(getApplicationContext());
    }

    public void play() {
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer.create(this, R.raw.background_music);
            if (mediaPlayer == null) {
                return;
            }
            mediaPlayer.setLooping(true);
        }
        if (!mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
    }

    public void Pause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void stop() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
