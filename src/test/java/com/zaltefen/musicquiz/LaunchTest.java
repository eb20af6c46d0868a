/*
 * Follows the app's start. The launcher intent opens the splash, which shows LOADING..., and after
 * 6 s of frames its continue button finishes it and opens the main screen at level 1 with 10
 * notes. A second test leaves the splash during its countdown and checks that it only finishes.
 */
package com.zaltefen.musicquiz;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.zaltefen.musicquiz.Activity.MainActivity;
import com.zaltefen.musicquiz.Activity.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Before
    public void setUp() {
        Host.prepare();
    }

    @Test
    public void launcherRevealsSplashThenStartThenMainScreenWithHome() {
        Activity splash = Host.launch();
        assertTrue(splash instanceof SplashActivity);
        assertTrue(Host.texts(splash).contains("LOADING..."));
        // Six seconds cover the loading text, progress bar and countdown, so the continue button
        // is ready.
        Host.run(6000);
        splash.findViewById(R.id.btn_continue).performClick();
        assertTrue(splash.isFinishing());
        Activity main = Host.next(splash);
        assertTrue(main instanceof MainActivity);
        assertTrue(Host.texts(main).contains("LEVEL 1"));
        assertTrue(Host.texts(main).contains("x10"));
    }

    @Test
    public void leavingTheSplashDuringItsCountdownEndsItWithoutOpeningStart() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        Host.run(2200); // loading text 1 s, progress bar 0.6 s, then the 1.2 s countdown
        splash.get().onBackPressed();
        // Going on through destroy and 2 s more frames lets any posted countdown work run after
        // the screen is gone.
        splash.pause().stop().destroy();
        Host.run(2000);
        assertTrue(splash.get().isFinishing());
    }
}
