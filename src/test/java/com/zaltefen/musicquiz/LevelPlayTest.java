/*
 * Tests share one application's preferences through LocalXMLStorage. These hold integer keys such
 * as LAST_CLEAR, current_level and lastAdview, and each level's best score is stored under its own
 * number. The notes count lives in the secure preferences, and setUp resets Host and sets it to
 * "10" before each test. Screen tests start activities through Host and follow the intents each
 * one records. Rule tests first seed preferences with put, then enter a screen, most often
 * ResultActivity through result, and read back what it wrote. Private activity state is read by
 * reflection through field, and ad callbacks are intercepted with a proxy listener.
 */
package com.zaltefen.musicquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.kofigyan.stateprogressbar.StateProgressBar;
import com.zaltefen.musicquiz.Activity.CertificateActivity;
import com.zaltefen.musicquiz.Activity.MoreNoteActivity;
import com.zaltefen.musicquiz.Activity.QuizActivity;
import com.zaltefen.musicquiz.Activity.ResultActivity;
import com.zaltefen.musicquiz.Activity.Sample;
import com.zaltefen.musicquiz.Activity.SelectLevelActivity;
import com.zaltefen.musicquiz.fragment.ThenksForPlayFragment;
import com.zaltefen.musicquiz.helper.MySecurePreferences;
import com.zaltefen.musicquiz.helper.SecurePreferences;
import com.zaltefen.musicquiz.localXMLStorage.LocalXMLStorage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Select a level, play it, see the result, finish the game; then the rules behind them. */
@RunWith(RobolectricTestRunner.class)
public class LevelPlayTest {

    /**
     * The four answer buttons, in the order answers and answerButton scan them.
     */
    private static final int[] BUTTONS = {R.id.buttonA, R.id.buttonB, R.id.buttonC, R.id.buttonD};
    /**
     * One store for every read and write; each call goes to the application's shared preferences.
     */
    private final LocalXMLStorage store = new LocalXMLStorage();
    private Application app;

    @Before
    public void setUp() {
        Host.prepare();
        app = RuntimeEnvironment.getApplication();
        notes("10"); // as MainActivity stores it on first start
    }

    // ---- screens

    @Test
    public void selectLevel() {
        Activity sel = select();
        // The certificate share moves by 5% per cleared level: 0 shows 0%, 7 shows 35%, and 20
        // offers the certificate.
        assertTrue(Host.texts(sel).contains("0% to get Certificate"));
        click(sel, R.id.level_2);
        // Level 2 stays locked while level 1 has no score above 3.
        assertEquals("This Level is Locked", ShadowToast.getTextOfLatestToast());
        click(sel, R.id.level_1);
        // Choosing a level writes current_level before the quiz is created.
        assertEquals(1, num("current_level"));
        assertTrue(Host.next(sel) instanceof QuizActivity);

        put("1", 4); // level 1 scored above 3: level 2 opens behind the ad (lastAdview 0)
        sel = select();
        // The TV icon marks level 2 as one that opens only behind an ad.
        assertEquals(View.VISIBLE, sel.findViewById(R.id.img_tv2).getVisibility());
        click(sel, R.id.level_2);
        // No activity is started yet: the click shows the ad instead.
        assertNull(shadowOf(sel).getNextStartedActivity());
        Host.run(600); // ad plays through; the level starts from onRewarded
        assertEquals(2, num("current_level"));
        assertEquals(1, num("lastAdview"));
        // The reward raises the notes from 10 to 11.
        assertEquals("11", notes());
        assertTrue(Host.next(sel) instanceof QuizActivity);

        notes("0");
        sel = select();
        click(sel, R.id.level_1);
        // With no notes left, choosing a level opens MoreNoteActivity instead of the quiz.
        assertEquals(MoreNoteActivity.class.getName(), shadowOf(sel).getNextStartedActivity().getComponent().getClassName());

        put("LAST_CLEAR", 7);
        assertTrue(Host.texts(select()).contains("35% to get Certificate"));
        put("LAST_CLEAR", 20);
        sel = select();
        assertTrue(Host.texts(sel).contains("Congratulation! Get your Certificate!"));
        click(sel, R.id.btn_certificate_p);
        // Without storage permission the click on btn_certificate_p only requests
        // WRITE_EXTERNAL_STORAGE; once it is granted, btn_certificate opens CertificateActivity.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(sel).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(sel, R.id.btn_certificate);
        assertEquals(CertificateActivity.class.getName(), shadowOf(sel).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void playLevel() throws Exception {
        Activity sel = select();
        click(sel, R.id.level_1);
        Activity quiz = Host.next(sel);
        Set<String> levelLabels = new HashSet<>();
        // Level 1 owns sample ids 0 to 4, so every shown answer must be one of their labels.
        for (int id = 0; id < 5; id++) {
            levelLabels.add(label(id));
        }
        Set<Integer> asked = new HashSet<>();
        for (int n = 0; n < 5; n++) {
            assertTrue(Host.texts(quiz).contains("LEVEL 1"));
            // The indicator's private current field holds the n-th StateNumber constant for the
            // n-th question, counting from zero.
            assertEquals(StateProgressBar.StateNumber.values()[n], field(quiz.findViewById(R.id.setup_indicatior), "current"));
            // mExoPlayer wraps a MediaPlayer in its field player, which must be playing at every
            // question.
            MediaPlayer player = (MediaPlayer) field(field(quiz, "mExoPlayer"), "player");
            assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
            Set<String> shown = answers(quiz);
            assertEquals(4, shown.size());
            assertTrue(levelLabels.containsAll(shown));
            // Gathering each question's answer id proves, after the loop, that the five questions
            // asked ids 0 to 4 once each.
            asked.add((Integer) field(quiz, "mAnswerSampleID"));
            if (n == 0) {
                TextView wrong = answerButton(quiz, false), right = answerButton(quiz, true);
                wrong.performClick();
                // A wrong answer costs a note, from 10 to 9.
                assertEquals("9", notes());
                assertTrue(flashes(wrong, "incorrect_ans_bg")); // red on the tapped answer,
                assertTrue(flashes(right, "correct_ans_bg")); // then green on the right one
            } else {
                if (n == 1) {
                    // After 15.1 s without an answer the quiz shows Time up!, yet the right tap
                    // that follows still counts toward the final 4/5.
                    Host.run(15100);
                    assertEquals("Time up!", ((TextView) quiz.findViewById(R.id.txt_timeup)).getText().toString());
                }
                answerButton(quiz, true).performClick();
            }
            // 4.1 s lets the app's 4 s delay pass, so the next screen has been started.
            Host.run(4100);
            quiz = Host.next(quiz);
        }
        assertEquals(new HashSet<>(Arrays.asList(0, 1, 2, 3, 4)), asked);
        assertTrue(quiz instanceof ResultActivity);
        // One wrong answer in five gives 4/5.
        assertTrue(Host.texts(quiz).contains("Your Score : 4/5"));
    }

    @Test
    public void results() {
        put("LAST_CLEAR", 2);
        put("3", 4);
        put("lastAdview", 2); // the ad for level 4 is due
        Activity result = result(3, 5, 30);
        assertTrue(Host.texts(result).containsAll(Arrays.asList("LEVEL 3", "Your Score : 5/5", "Go to next level")));
        // Level 3 is next in line after LAST_CLEAR 2, so passing raises LAST_CLEAR to 3 and
        // replaces the best score 4 with 5.
        assertEquals(3, num("LAST_CLEAR"));
        assertEquals(5, num("3"));
        // The full score with 30 s sets achievements 11 and 12 but not 13.
        assertEquals(Arrays.asList(1, 1, 0), Arrays.asList(num("achievement11"), num("achievement12"), num("achievement13")));
        // Today's date in dd/MM/yyyy is stored with a trailing '#' as the separator.
        assertEquals(today() + "#", store.getStringDataFromSharedPreferences(app, "DAY_PLAYED"));
        // The extra note shows only after 2 s of frames.
        Host.run(2000);
        assertEquals("11", notes()); // 5/5 adds a note
        click(result, R.id.btn_result);
        // Nothing starts because lastAdview 2 makes level 4's ad due.
        assertNull(shadowOf(result).getNextStartedActivity());
        Host.run(400); // the ad plays; the next level starts from onRewarded
        assertEquals(4, num("current_level"));
        assertEquals(3, num("lastAdview"));
        // The reward adds a further note, from 11 to 12.
        assertEquals("12", notes());
        assertTrue(Host.next(result) instanceof QuizActivity);
    }

    @Test
    public void finishGame() {
        put("LAST_CLEAR", 19);
        Activity result = result(20, 4, 60);
        // Passing level 20 from LAST_CLEAR 19 marks the whole game cleared.
        assertEquals(20, num("LAST_CLEAR"));
        click(result, R.id.btn_result);
        Host.run(100);
        // After the last level the result button shows the thanks fragment in frame_full_result
        // instead of starting a level.
        assertTrue(((FragmentActivity) result).getSupportFragmentManager()
                .findFragmentById(R.id.frame_full_result) instanceof ThenksForPlayFragment);
        assertTrue(Host.texts(result).contains("THANKS FOR PLAYING!"));
        click(result, R.id.btn_go_back);
        // Going back finishes the result screen and opens level selection, where the certificate
        // is now offered.
        assertTrue(result.isFinishing());
        Activity sel = Host.next(result);
        assertTrue(sel instanceof SelectLevelActivity);
        assertTrue(Host.texts(sel).contains("Congratulation! Get your Certificate!"));
    }

    @Test
    public void questionPostsTheMediaNotificationUntilItPauses() throws Exception {
        put("current_level", 1);
        ActivityController<QuizActivity> quiz = Robolectric.buildActivity(QuizActivity.class,
                new Intent(app, QuizActivity.class).putExtra("done", 0).putExtra("timeTaken", 0)).setup();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The question posts notification id 0, with a title, a text and two actions, each aimed
        // at QuizActivity.MediaReceiver.
        Notification shown = shadowOf(manager).getNotification(0);
        assertEquals("Guess the composer", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Which piece is playing?", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(Arrays.asList("Restart", "Pause"), Arrays.asList(shown.actions[0].title.toString(), shown.actions[1].title.toString()));
        for (Notification.Action action : shown.actions) {
            assertEquals(QuizActivity.MediaReceiver.class.getName(),
                    shadowOf(action.actionIntent).getSavedIntent().getComponent().getClassName());
        }
        quiz.pause();
        // Pausing the quiz removes the notification.
        assertNull(shadowOf(manager).getNotification(0));

        Activity reopened = Host.start(shadowOf(shown.contentIntent).getSavedIntent()); // no extras
        // The reopened quiz, though it has no extras, still has a question that can be answered
        // and leads on to the next one.
        answerButton(reopened, true).performClick();
        Host.run(4100);
        assertTrue(Host.next(reopened) instanceof QuizActivity);
    }

    @Test
    public void aQuestionWhoseSampleCannotBeLoadedCanBeLeft() {
        put("current_level", 1);
        // Ids 100 to 103 lie past the last sample (99), so no sample can be loaded for them.
        ActivityController<QuizActivity> quiz = Robolectric.buildActivity(QuizActivity.class, new Intent(app, QuizActivity.class)
                .putExtra("done", 0).putExtra("timeTaken", 0)
                .putExtra("remaining_songs", new ArrayList<>(Arrays.asList(100, 101, 102, 103)))).setup();
        assertEquals(app.getString(R.string.sample_list_load_error), ShadowToast.getTextOfLatestToast());
        // Taking the activity through pause, stop and destroy must not throw once loading has
        // failed.
        quiz.pause().stop().destroy();
    }

    // ---- rules

    @Test
    public void unlockAndAdGate() {
        put("1", 3);
        Activity sel = select();
        click(sel, R.id.level_2);
        // A score of exactly 3 does not open the next level; it takes 4 or more.
        assertEquals("This Level is Locked", ShadowToast.getTextOfLatestToast());

        put("1", 4);
        put("2", 5);
        put("3", 4);
        put("lastAdview", 2); // ads watched for levels 2 and 3: level N asks while lastAdview == N - 2
        sel = select();
        // Level 3's ad is already watched, so its icon is gone and its score is shown.
        assertEquals(View.GONE, sel.findViewById(R.id.img_tv3).getVisibility());
        assertEquals("4/5", ((TextView) sel.findViewById(R.id.txt_level_3)).getText().toString());
        // Level 4 asks for an ad, since lastAdview 2 equals 4 - 2.
        assertEquals(View.VISIBLE, sel.findViewById(R.id.img_tv4).getVisibility());
        click(sel, R.id.level_5);
        // Level 5 stays locked because level 4 has no score yet.
        assertEquals("This Level is Locked", ShadowToast.getTextOfLatestToast());
        click(sel, R.id.level_3); // a replay without an ad leaves the counter alone
        assertTrue(Host.next(sel) instanceof QuizActivity);
        assertEquals(2, num("lastAdview"));

        sel = select();
        assertEquals(View.VISIBLE, sel.findViewById(R.id.img_tv4).getVisibility());
        click(sel, R.id.level_4);
        // The due ad is shown first, so no activity starts yet.
        assertNull(shadowOf(sel).getNextStartedActivity());
        Host.run(600);
        // The reward moves lastAdview from 2 to 3 and starts level 4.
        assertEquals(3, num("lastAdview"));
        assertEquals(4, num("current_level"));

        put("4", 4);
        SecurePreferences.savePreferences(app, "remove_ads", true);
        sel = select();
        click(sel, R.id.level_5); // gate due, but ads are removed: starts at once, counter advances
        assertTrue(Host.next(sel) instanceof QuizActivity);
        // Without the ad the counter still moves from 3 to 4.
        assertEquals(4, num("lastAdview"));
    }

    @Test
    public void passRulesAndLastClearSteps() {
        result(1, 0, 75); // level 1 always passes
        assertEquals(1, num("LAST_CLEAR"));

        put("LAST_CLEAR", 4);
        put("5", 4);
        // Level 5 with 3/5 fails, so the result offers a replay.
        Activity result = result(5, 3, 75);
        assertTrue(Host.texts(result).contains("Replay level"));
        assertEquals(4, num("LAST_CLEAR"));
        // LAST_CLEAR stays at 4, and the stored best of 4 is not lowered to 3.
        assertEquals(4, num("5")); // best score kept
        click(result, R.id.btn_result);
        // Replay restarts level 5 and writes this score, 3, under current1.
        assertEquals(5, num("current_level"));
        assertEquals(3, num("current1"));
        assertTrue(Host.next(result) instanceof QuizActivity);

        result = result(5, 4, 75);
        assertTrue(Host.texts(result).contains("Go to next level"));
        // A score of 4 passes and raises LAST_CLEAR from 4 to 5; back then opens level selection.
        assertEquals(5, num("LAST_CLEAR"));
        result.onBackPressed();
        assertTrue(Host.next(result) instanceof SelectLevelActivity);

        result(8, 5, 75); // not the next level in line: LAST_CLEAR does not skip ahead
        assertEquals(5, num("LAST_CLEAR"));
        // The score for level 8 is still stored even though LAST_CLEAR does not move.
        assertEquals(5, num("8"));

        SecurePreferences.savePreferences(app, "remove_ads", true);
        put("lastAdview", 7); // gate due for level 9, but ads are removed
        result = result(8, 4, 75);
        click(result, R.id.btn_result);
        assertEquals(9, num("current_level"));
        // Removed ads skip the gate: the next level, 9, starts at once and lastAdview moves from 7
        // to 8.
        assertEquals(8, num("lastAdview"));
        assertTrue(Host.next(result) instanceof QuizActivity);
    }

    @Test
    public void rightAnswersInARow() throws Exception {
        put("current_level", 1);
        put("continuousCorrect", 6); // the streak is kept across questions and levels
        Activity quiz = Host.start(new Intent(app, QuizActivity.class).putExtra("done", 0).putExtra("timeTaken", 0));
        tap(quiz, true);
        // Going from 6 to 7 right answers in a row sets achievement21.
        assertEquals(1, num("achievement21"));
        assertEquals(7, num("continuousCorrect"));
        tap(quiz = Host.next(quiz), false);
        // A wrong answer resets the streak to 0.
        assertEquals(0, num("continuousCorrect"));
        put("continuousCorrect", 13);
        tap(quiz = Host.next(quiz), true);
        // Reaching 14 sets achievement22, and reaching 21 below sets achievement23.
        assertEquals(1, num("achievement22"));
        put("continuousCorrect", 20);
        tap(Host.next(quiz), true);
        assertEquals(1, num("achievement23"));
    }

    @Test
    public void daysPlayedInARow() {
        store.saveDataToSharedPreferences(app, "DAY_PLAYED", days(-5, -4, -3, -2));
        result(1, 3, 75); // today after a gap: three neighbouring pairs
        assertEquals(0, num("achievement31"));
        // Four earlier days in a row plus today make four neighbouring pairs, enough for
        // achievement31 but not achievement32.
        store.saveDataToSharedPreferences(app, "DAY_PLAYED", days(-4, -3, -2, -1));
        result(1, 3, 75);
        result(1, 3, 75); // a second game the same day adds nothing
        // Today is appended once, after the four earlier dates.
        assertEquals(days(-4, -3, -2, -1, 0), store.getStringDataFromSharedPreferences(app, "DAY_PLAYED"));
        assertEquals(1, num("achievement31"));
        assertEquals(0, num("achievement32"));
    }

    @Test
    public void lastQuestionIsPaddedWithTheLevelsOwnSamples() throws Exception {
        put("current_level", 20);
        Activity quiz = Host.start(new Intent(app, QuizActivity.class).putExtra("done", 4).putExtra("timeTaken", 40)
                .putExtra("remaining_songs", new ArrayList<>(Arrays.asList(97))));
        // The lone remaining id is shown with 95, 96 and 98, all taken from level 20's block of 95
        // to 99.
        assertEquals(new HashSet<>(Arrays.asList(label(97), label(95), label(96), label(98))), answers(quiz));
        answerButton(quiz, true).performClick();
        // After an answer every button is disabled, so a second tap cannot count.
        for (int b : BUTTONS) {
            assertFalse(quiz.findViewById(b).isEnabled());
        }
    }

    @Test
    public void anAdClosedBeforeItsRewardIsLoadedAgain() throws Exception {
        put("LAST_CLEAR", 2);
        put("3", 4);
        put("lastAdview", 2);
        Activity result = result(3, 4, 75);
        RewardedVideoAd ad = (RewardedVideoAd) field(result, "mRewardedVideoAd");
        // The proxy passes every callback except onRewarded on to the activity, so the ad closes
        // without a reward.
        ad.setRewardedVideoAdListener(listener((p, m, args) -> m.getName().equals("onRewarded") ? null : m.invoke(result, args)));
        click(result, R.id.btn_result);
        Host.run(400);
        // With no reward lastAdview stays at 2, and the ad has been loaded again.
        assertEquals(2, num("lastAdview"));
        assertTrue(ad.isLoaded());
    }

    @Test
    public void anAdRewardWithNoNotesLeftStartsTheLevel() {
        notes("0");
        put("1", 4); // level 2 opens behind the ad
        Activity sel = select();
        click(sel, R.id.level_2);
        Host.run(600);
        // With no notes left the reward still gives one note, and the level starts instead of the
        // notes screen.
        assertEquals("1", notes());
        assertTrue(Host.next(sel) instanceof QuizActivity);

        notes("0");
        put("LAST_CLEAR", 2);
        put("3", 4);
        put("lastAdview", 2);
        Activity result = result(3, 4, 75);
        click(result, R.id.btn_result);
        Host.run(400);
        assertEquals("1", notes());
        assertTrue(Host.next(result) instanceof QuizActivity);
    }

    @Test
    public void aFailedAdLoadIsNotRetriedOnceTheScreenIsGone() throws Exception {
        ActivityController<SelectLevelActivity> sel = Robolectric.buildActivity(SelectLevelActivity.class).setup();
        Host.run(100);
        RewardedVideoAd ad = (RewardedVideoAd) field(sel.get(), "mRewardedVideoAd");
        // Error code 2 is passed in as a failed load while the screen is still alive.
        sel.get().onRewardedVideoAdFailedToLoad(2); // offline
        sel.get().onBackPressed();
        sel.pause().stop().destroy();
        List<String> calls = new ArrayList<>();
        // From here the recording listener logs any ad callback, so any retried load would show as
        // a logged call.
        ad.setRewardedVideoAdListener(listener((p, m, args) -> calls.add(m.getName())));
        Host.run(15100);
        // No callback arrives in 15.1 s, so nothing retried the load after the screen was
        // destroyed.
        assertEquals(new ArrayList<>(), calls);
    }

    // ---- helpers

    private Activity select() {
        return Host.start(new Intent(app, SelectLevelActivity.class));
    }

    /** Enters the results as QuizActivity does after the fifth answer. */
    private Activity result(int level, int score, int seconds) {
        // Writes current_level and my_score, then passes the time and score as extras, in that
        // order before the start, as the result screen reads them.
        put("current_level", level);
        put("my_score", score);
        return Host.start(new Intent(app, ResultActivity.class).putExtra("TotalTimeTaken", seconds).putExtra("score", score));
    }

    /** Answers and lets the 4 s pass after which the app opens the next screen. */
    private void tap(Activity quiz, boolean right) throws Exception {
        answerButton(quiz, right).performClick();
        Host.run(4100);
    }

    /** The right (or a wrong) answer, found from the sample the activity plays. */
    private TextView answerButton(Activity quiz, boolean right) throws Exception {
        // The wanted label comes from the private mAnswerSampleID, so it matches whatever question
        // was drawn.
        String want = label((Integer) field(quiz, "mAnswerSampleID"));
        for (int b : BUTTONS) {
            TextView button = quiz.findViewById(b);
            // Comparing equals with right returns the matching button when right is true, and the
            // first other button when false.
            if (button.getText().toString().equals(want) == right) {
                return button;
            }
        }
        // Reached only when no button qualifies, such as the right label missing from all four.
        throw new AssertionError("no such answer: " + want);
    }

    /**
     * The flashes come from java.util.Timer threads in real time, their light and full shades in
     * racing order here; waits up to 10 s for either shade.
     */
    private boolean flashes(View button, String drawable) throws InterruptedException {
        // 100 tries of 100 ms each give the 10 s limit.
        for (int i = 0; i < 100; i++) {
            // startsWith accepts both the light and the full shade, whose entry names share the
            // given prefix.
            if (background(button).startsWith(drawable)) {
                return true;
            }
            Thread.sleep(100);
            Host.run(16);
        }
        return false;
    }

    private String background(View button) {
        // The background's source resource id is turned into its entry name for that prefix match.
        return app.getResources().getResourceEntryName(shadowOf(button.getBackground()).getCreatedFromResId());
    }

    private static Set<String> answers(Activity quiz) {
        Set<String> shown = new HashSet<>();
        for (int b : BUTTONS) {
            shown.add(((TextView) quiz.findViewById(b)).getText().toString());
        }
        return shown;
    }

    private String label(int id) {
        Sample s = Sample.getSampleByID(app, id);
        // Built as composer, " : ", then title, as the answer buttons show it.
        return s.getComposer() + " : " + s.getTitle();
    }

    private static RewardedVideoAdListener listener(InvocationHandler handler) {
        // Each listener method goes to the handler, which decides what happens to every ad
        // callback.
        return (RewardedVideoAdListener) Proxy.newProxyInstance(RewardedVideoAdListener.class.getClassLoader(),
                new Class<?>[]{RewardedVideoAdListener.class}, handler);
    }

    private static Object field(Object o, String name) throws Exception {
        // getDeclaredField searches only the runtime class itself, so the field must be declared
        // there and not in a superclass.
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    private static String today() {
        // Formatted in the default time zone, as the result screen's stored dates are compared
        // with it.
        return new SimpleDateFormat("dd/MM/yyyy").format(new Date());
    }

    private static String days(int... offsets) {
        StringBuilder sb = new StringBuilder();
        for (int d : offsets) {
            Calendar c = Calendar.getInstance();
            c.add(Calendar.DAY_OF_MONTH, d);
            // Each offset's date is followed by '#'; for example days(-1, 0) gives yesterday's
            // date, '#', today's date, '#'.
            sb.append(new SimpleDateFormat("dd/MM/yyyy").format(c.getTime())).append('#');
        }
        return sb.toString();
    }

    private int num(String key) {
        // Reads an integer from the shared preferences through the same store as put.
        return store.getIntegerDataFromSharedPreferences(app, key);
    }

    private void put(String key, int value) {
        store.saveDataToSharedPreferences(app, key, value);
    }

    private String notes() {
        return MySecurePreferences.getStringPreference(app, "musicnote");
    }

    private void notes(String n) {
        MySecurePreferences.savePreferences(app, "musicnote", n);
    }
}
