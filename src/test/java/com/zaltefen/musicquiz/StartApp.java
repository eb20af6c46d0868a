package com.zaltefen.musicquiz;

import android.app.Activity;

import com.zaltefen.musicquiz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The start command (README): runs the app in Robolectric from the manifest's launcher, walks
 * splash, start and main screen, prints each screen's texts and writes a PNG of each under
 * target/screens. Not part of the test suite (surefire runs *Test classes only).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        Host.prepare();
        Activity splash = Host.launch();
        show(splash, "1-splash");
        Host.run(6000);
        show(splash, "2-start");
        splash.findViewById(R.id.btn_continue).performClick();
        Activity main = Host.next(splash);
        Host.run(1000);
        show(main, "3-main");
    }

    private static void show(Activity a, String name) throws Exception {
        System.out.println("== " + name + " (" + a.getClass().getSimpleName() + ")");
        for (String text : Host.texts(a)) {
            System.out.println("   " + text.replace('\n', ' '));
        }
        File png = new File("target/screens/" + name + ".png");
        Host.screenshot(a, png);
        System.out.println("   -> " + png);
    }
}
