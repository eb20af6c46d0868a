package com.zaltefen.musicquiz.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zaltefen.musicquiz.R;
import com.zaltefen.musicquiz.fragment.SplashFragment;

/**
 * Launcher: hosts SplashFragment in frame_full_splash; the fragment replaces itself there with
 * StartFragment, which opens MainActivity and finishes this activity.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain frame_full_splash for the transaction below.
        setContentView(R.layout.activity_splash);
        // After a re-creation the fragment manager restores whichever fragment was shown.
        if (savedInstanceState == null) {
            // The tag lets the fragment be found again with findFragmentByTag.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.frame_full_splash, new SplashFragment(), "SplashFragment")
                    .commit();
        }
    }
}
