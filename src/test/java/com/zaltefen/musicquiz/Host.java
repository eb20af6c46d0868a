package com.zaltefen.musicquiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import butterknife.internal.DebouncingOnClickListener;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * The host's side of a run under Robolectric: media info for its MediaPlayer, time that passes
 * frame by frame (animations, timers), the activities the app starts, and what a screen shows.
 */
public final class Host {

    private Host() {
    }

    /**
     * Host settings: Robolectric's MediaPlayer decodes nothing, so every clip is given 1.5 s; and
     * frames come only when time is let pass (run), since some of the app's animations never end;
     * and Butterknife's clicks are on again, whose re-enabling task an earlier test may have left;
     * and, as on a device, the public Pictures folder lies in external storage, whose roots
     * FileProvider keeps per process while each test has its own storage.
     */
    public static void prepare() {
        // MediaInfo(1500, 0) means a 1500 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource ds) -> new ShadowMediaPlayer.MediaInfo(1500, 0));
        ShadowChoreographer.setPaused(true);
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        // The parent of the Pictures folder becomes external storage, so the Pictures folder lies
        // inside this test's storage.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getParentFile().toPath());
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
    }

    /** Lets ms of app time pass in 16 ms frames. */
    public static void run(long ms) {
        // A span that is not a multiple of 16 rounds up. For example, run(100) idles 7 frames,
        // which is 112 ms.
        for (long t = 0; t < ms; t += 16) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
    }

    /** Lets ms pass while the activity's window is drawn each frame, as a display would. */
    public static void show(Activity a, long ms) {
        View root = a.getWindow().getDecorView();
        // The window must already be laid out; a zero width or height makes createBitmap throw.
        Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        for (long t = 0; t < ms; t += 16) {
            // Drawing comes before each frame, so work started from drawing runs as it would on a
            // display.
            root.draw(canvas);
            run(16);
        }
    }

    /** Starts the manifest's launcher activity. */
    public static Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        // Only the manifest's launcher entry is used, and start needs the component it names.
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Creates the activity the given one started last, or null. */
    public static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent == null ? null : start(intent);
    }

    /**
     * Creates, starts and resumes the activity named by an explicit intent, then lets 100 ms pass
     * for its startup posts. An intent without a component throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) {
        try {
            Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity a = Robolectric.buildActivity(c, intent).setup().get();
            run(100);
            return a;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The texts of every shown TextView, in layout order. */
    public static List<String> texts(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        // isShown is false when the view or any ancestor is hidden, so whole hidden subtrees are
        // skipped.
        if (!v.isShown()) {
            return;
        }
        // Empty texts are left out, so the list holds only words on screen.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** Draws the activity's window into a PNG. */
    public static void screenshot(Activity a, File png) throws IOException {
        View root = a.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // png must have a parent directory. A failed mkdirs surfaces as an exception from
        // FileOutputStream.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
