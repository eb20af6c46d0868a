package com.zaltefen.musicquiz;

import android.app.Activity;
import android.app.Application;
import android.media.MediaPlayer;
import android.os.Bundle;

import com.facebook.FacebookSdk;

/**
 * Holds the one looping background-music player shared by all screens; callers check IS_SOUND.
 */
public class MyApplication extends Application {
    private MediaPlayer mediaPlayer;
    /**
     * Activities started and not yet stopped. Moving between screens keeps it above zero, since
     * the next screen starts before the previous one stops.
     */
    private int startedActivities;

    @Override
    public void onCreate() {
        super.onCreate();
        // The fragments load their animations through FacebookSdk.getApplicationContext().
        FacebookSdk.sdkInitialize(getApplicationContext());
        // getRunningTasks only lists this app's own tasks from Android 5 on, so the screens cannot
        // see another app come to the front: the music stops when the app's last screen stops.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                startedActivities++;
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // A rotation stops and re-creates the screen; skipping stop then keeps the music
                // playing through it.
                if (--startedActivities == 0 && !activity.isChangingConfigurations()) {
                    stop();
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    public void play() {
        // Created lazily, so play() after stop() builds a fresh player. If create fails, nothing
        // plays and the next call tries again.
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

    /**
     * Pause keeps the player and its position; stop releases it.
     */
    public void Pause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void stop() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            // A released player cannot be used again, so the reference is dropped.
            mediaPlayer = null;
        }
    }
}
