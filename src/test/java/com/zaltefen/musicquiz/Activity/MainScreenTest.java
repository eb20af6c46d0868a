/*
 * Drives MainActivity under Robolectric the way a user would: collecting a note and its hour-long
 * countdown, the drawer and the screens it opens, the quit and feedback fragments in frame_full,
 * and the background music. setUp records every MediaPlayer created into players, in creation
 * order, so a test can check which sound was made and what state it is in. Each test first calls
 * open(), which keeps the controller for later lifecycle steps.
 */
package com.zaltefen.musicquiz.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.view.View;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltefen.musicquiz.Host;
import com.zaltefen.musicquiz.R;
import com.zaltefen.musicquiz.fragment.FeedBackFragment;
import com.zaltefen.musicquiz.fragment.QuitFragment;
import com.zaltefen.musicquiz.helper.MySecurePreferences;
import com.zaltefen.musicquiz.helper.SecurePreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Shadows of all players created during a test; once the screen opens, index 0 is the
     * background music.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void setUp() {
        Host.prepare();
        // Registered before open() so that the player created while the screen starts is caught
        // too.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    /** The main screen as StartFragment opens it. */
    private MainActivity open() {
        // setup() takes the activity through create, start and resume; Host.run then lets 100 ms
        // of posted work run.
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
        main = controller.get();
        Host.run(100);
        return main;
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private Fragment full() {
        return main.getSupportFragmentManager().findFragmentById(R.id.frame_full);
    }

    @Test
    public void collectingANoteStartsTheCountdownThatSurvivesPauseAndResume() {
        open().findViewById(R.id.btn_collect).performClick();
        // One collect raises both the label and the stored count to 11, and hides the button while
        // the countdown runs.
        assertEquals("x11", text(R.id.txt_music_note));
        assertEquals("11", MySecurePreferences.getStringPreference(app, "musicnote"));
        assertEquals(View.GONE, main.findViewById(R.id.btn_collect).getVisibility());
        // The first tick after 16 ms shows one second gone from 60 minutes; 3000 ms later, three
        // more seconds are gone.
        Host.run(16);
        assertEquals("New note in\n00:59:59", text(R.id.txt_heder_time));
        Host.run(3000);
        assertEquals("New note in\n00:59:56", text(R.id.txt_heder_time));
        controller.pause().resume();
        Host.run(100);
        // Only the minutes and the tens of seconds are checked, which leaves room for the time the
        // pause and resume take.
        assertTrue(text(R.id.txt_heder_time), text(R.id.txt_heder_time).startsWith("New note in\n00:59:5"));
    }

    @Test
    public void countdownAfterPauseCountsTheTimeAway() throws Exception {
        open().findViewById(R.id.btn_collect).performClick();
        Host.run(1000);
        controller.pause();
        // Rewrites time_pause so the resume sees the screen as left 5 minutes ago.
        awaySince(5 * 60_000);
        controller.resume();
        Host.run(16);
        // 60 min less 1 s before and 5 min away (the stored times are whole seconds)
        assertTrue(text(R.id.txt_heder_time), text(R.id.txt_heder_time).matches("New note in\n00:54:5[7-9]"));
        controller.pause();
        // Two hours away is past the 60-minute countdown, so the resume brings back the collect
        // button and hides the timer.
        awaySince(2 * 3600_000);
        controller.resume();
        assertEquals(View.VISIBLE, main.findViewById(R.id.btn_collect).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.txt_heder_time).getVisibility());
    }

    /** Moves the stored pause time back, as if the screen had been left that long ago. */
    private void awaySince(long ms) throws Exception {
        // The activity parses time_pause in this pattern, which keeps whole seconds only.
        SimpleDateFormat f = new SimpleDateFormat("dd/M/yyyy HH:mm:ss");
        MySecurePreferences.savePreferences(app, "time_pause", f.format(new Date(System.currentTimeMillis() - ms)));
    }

    private List<View> drawerRows() {
        main.findViewById(R.id.img_toggle).performClick();
        // The drawer is opened through img_toggle and given 500 ms before its rows are read.
        Host.show(main, 500);
        RecyclerView list = main.findViewById(R.id.list_drawer);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i).findViewById(R.id.lin_row);
            // Children without a lin_row are skipped.
            if (row != null) {
                rows.add(row);
            }
        }
        return rows;
    }

    private Intent clickDrawerItem(String label) {
        for (View row : drawerRows()) {
            if (((TextView) row.findViewById(R.id.txt_drawer)).getText().toString().equals(label)) {
                row.performClick();
                Host.run(500);
                // Returns the next activity the click started, or null when it started none; the
                // queue is consumed, so each call sees only its own start.
                return shadowOf(main).getNextStartedActivity();
            }
        }
        // Fails the test when no row shows that label.
        throw new AssertionError("no drawer item " + label);
    }

    @Test
    public void drawerListsItsItemsAndOpensEachTarget() {
        open();
        List<String> labels = new ArrayList<>();
        for (View row : drawerRows()) {
            labels.add(((TextView) row.findViewById(R.id.txt_drawer)).getText().toString());
        }
        assertTrue(((DrawerLayout) main.findViewById(R.id.drawer_layout)).isDrawerOpen(Gravity.LEFT));
        // The labels in their on-screen order; each later clickDrawerItem call reopens the drawer
        // first.
        assertEquals(List.of("Sign in with Google", "Composition", "Achievement", "Settings", "Send feedback",
                "Rate 5 stars"), labels);
        assertEquals(CompositionMenuActivity.class.getName(), clickDrawerItem("Composition").getComponent().getClassName());
        assertEquals(MyAchievementActivity.class.getName(), clickDrawerItem("Achievement").getComponent().getClassName());
        assertEquals(SettingsActivity.class.getName(), clickDrawerItem("Settings").getComponent().getClassName());
        Intent rate = clickDrawerItem("Rate 5 stars");
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.zaltefen.musicquiz", rate.getDataString());
        // Send feedback starts no activity and loads FeedBackFragment into frame_full instead.
        assertNull(clickDrawerItem("Send feedback"));
        assertTrue(full() instanceof FeedBackFragment);
    }

    @Test
    public void rateFallsBackToTheWebPageWithoutAMarketApp() {
        open();
        // With activity checks on, starting an intent that no installed activity answers fails, as
        // it does on a device.
        shadowOf(app).checkActivities(true);
        // Only an http VIEW handler exists, so the market: link fails and the screen must open the
        // web address instead.
        answer(new ComponentName("org.example.browser", "org.example.browser.Web"), Intent.ACTION_VIEW, "http");
        Intent rate = clickDrawerItem("Rate 5 stars");
        assertEquals("http://play.google.com/store/apps/details?id=com.zaltefen.musicquiz", rate.getDataString());
    }

    @Test
    public void backShowsTheQuitScreenWhereNoReturnsAndYesStopsTheMusicAndFinishes() {
        // Back shows the quit screen instead of closing the activity.
        open().onBackPressed();
        Host.run(100);
        assertTrue(full() instanceof QuitFragment);
        main.findViewById(R.id.btn_no).performClick();
        Host.run(100);
        // No removes the quit fragment and keeps the activity running.
        assertNull(full());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        Host.run(100);
        ShadowMediaPlayer music = players.get(0);
        assertTrue(music.isReallyPlaying());
        main.findViewById(R.id.btn_yes).performClick();
        Host.run(100);
        // Yes stops and releases the music player, leaving it in END, and then finishes the
        // activity.
        assertEquals(ShadowMediaPlayer.State.END, music.getState());
        assertTrue(main.isFinishing());
    }

    /** Installs an app whose activity answers the action for the scheme. */
    private void answer(ComponentName activity, String action, String scheme) {
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(activity);
        IntentFilter filter = new IntentFilter(action);
        filter.addDataScheme(scheme);
        // Intents sent through startActivity carry CATEGORY_DEFAULT, so the filter needs that
        // category to match them.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        try {
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(activity, filter);
        } catch (Exception e) {
            // addIntentFilterForActivity declares a checked exception; it is rethrown unchecked so
            // callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void feedbackNeedsAMessageAndAnEmailApp() {
        open();
        main.loadFragment(new FeedBackFragment(), "FeedBackFragment");
        Host.run(100);
        main.findViewById(R.id.btn_send).performClick();
        // Empty text is refused before any intent is built.
        assertEquals("Please write your feedback first", ShadowToast.getTextOfLatestToast());
        ((EditText) main.findViewById(R.id.edt_feedback)).setText("Lovely pieces");
        main.findViewById(R.id.btn_send).performClick();
        // There is text now, but no mail app is installed yet.
        assertEquals("No e-mail app found", ShadowToast.getTextOfLatestToast());
        answer(new ComponentName("org.example.mail", "org.example.mail.Compose"), Intent.ACTION_SENDTO, "mailto");
        main.findViewById(R.id.btn_send).performClick();
        // With a mailto handler installed, the same click starts the intent.
        Intent sent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        assertEquals("mailto:" + main.getString(R.string.info_email), sent.getDataString());
        assertEquals("Feedback", sent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Lovely pieces", sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void leavingTheAppStopsTheMusicAndComingBackPlaysItAgain() {
        open();
        ShadowMediaPlayer music = players.get(0);
        assertTrue(music.isReallyPlaying());
        // Stopping the only started activity drops MyApplication's count to zero, which stops and
        // releases the player.
        controller.pause().stop();
        assertEquals(ShadowMediaPlayer.State.END, music.getState());
        controller.restart().resume();
        // The released player cannot restart, so the last player recorded is checked, not index 0.
        assertTrue(players.get(players.size() - 1).isReallyPlaying());
    }

    @Test
    public void soundOnPlaysMusicAndEffectsAndSoundOffPlaysNothing() {
        open().findViewById(R.id.img_toggle).performClick();
        // Index 0 is the background music started on open, and index 1 is the click effect the
        // toggle played.
        assertEquals(R.raw.background_music, players.get(0).getSourceResId());
        assertTrue(players.get(0).isReallyPlaying());
        assertEquals(R.raw.button, players.get(1).getSourceResId());
        assertTrue(players.get(1).isReallyPlaying());
        controller.pause().stop().destroy();
        players.clear();
        // IS_SOUND true mutes all sound, so after reopening, neither the toggle click nor the
        // collect click may create a player.
        SecurePreferences.savePreferences(app, "IS_SOUND", true);
        open().findViewById(R.id.img_toggle).performClick();
        main.findViewById(R.id.btn_collect).performClick();
        assertEquals(0, players.size());
    }
}
