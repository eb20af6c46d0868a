/*
 * Exercises the settings screen: the sound and notification switches, the correct/incorrect
 * percentage read-out with its seek bar, and the reset flow through ResetFragment. settings()
 * writes the score counters through LocalXMLStorage before starting the activity. setUp gives the
 * user "12" notes, so a reset can be seen bringing the count back to "10". The reset test
 * separates keys that are zeroed, keys set back to a start value, and keys that survive.
 */
package com.zaltefen.musicquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.zaltefen.musicquiz.Activity.SettingsActivity;
import com.zaltefen.musicquiz.fragment.ResetFragment;
import com.zaltefen.musicquiz.helper.MySecurePreferences;
import com.zaltefen.musicquiz.helper.SecurePreferences;
import com.zaltefen.musicquiz.localXMLStorage.LocalXMLStorage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Writes the same keys the settings activity reads when it starts.
     */
    private final LocalXMLStorage storage = new LocalXMLStorage();

    @Before
    public void setUp() {
        Host.prepare();
        // Twelve notes, so the header shows "x12" and a reset to "10" is visible.
        MySecurePreferences.savePreferences(app, "musicnote", "12");
    }

    @Test
    public void switchesShowTheInverseOfTheStoredFlagsAndStoreTheChange() {
        // The switches show the inverse of their flags: IS_SOUND true shows sound off, and
        // IS_NOTIFICATION, left unset here, shows notification on.
        SecurePreferences.savePreferences(app, "IS_SOUND", true);
        AppCompatActivity a = settings(0, 0);
        Switch sound = a.findViewById(R.id.switch_sound);
        Switch notification = a.findViewById(R.id.switch_notification);
        assertFalse(sound.isChecked());
        assertTrue(notification.isChecked());
        assertTrue(Host.texts(a).contains("x12"));
        // Each click flips its stored flag: sound true → false, notification → true.
        sound.performClick();
        notification.performClick();
        assertFalse(SecurePreferences.getBooleanPreference(app, "IS_SOUND"));
        assertTrue(SecurePreferences.getBooleanPreference(app, "IS_NOTIFICATION"));
    }

    @Test
    public void resetOpensTheConfirmScreenAndNoBackAndHomeReturn() {
        AppCompatActivity a = settings(0, 0);
        // Each pass reopens the confirm fragment and dismisses it with a different button; the
        // frame must end empty and settings must stay open.
        for (int button : new int[] {R.id.btn_no_se, R.id.img_back, R.id.img_home}) {
            Fragment confirm = openReset(a);
            assertTrue(confirm instanceof ResetFragment);
            assertTrue(Host.texts(a).contains("Do you want to reset all progress?"));
            confirm.getView().findViewById(button).performClick();
            Host.run(100);
            assertNull(a.getSupportFragmentManager().findFragmentById(R.id.frame_full_se));
            assertFalse(a.isFinishing());
        }
    }

    @Test
    public void percentagesCoverNoAnswersOnlyWrongOnlyRightAndMixedAndFillTheBar() {
        // Two correct and one incorrect gives 2/3 = 66.6, shown as 66, so 100 - 66 = 34 is
        // expected for incorrect; with no answers both read 0%, and three wrong answers give 0%
        // and 100%.
        int[][] cases = {{0, 0, 0}, {0, 3, 0}, {4, 0, 100}, {2, 1, 66}}; // correct, incorrect, %
        for (int[] c : cases) {
            AppCompatActivity a = settings(c[0], c[1]);
            // Advances the loop before reading, so the percentage texts and seek bar have their
            // final values.
            Host.run(3000);
            assertEquals(c[2] + "%", text(a, R.id.textview_percentage_correct));
            assertEquals((c[0] + c[1] == 0 ? 0 : 100 - c[2]) + "%", text(a, R.id.textview_percentage_incorrect));
            // The seek bar's progress equals the correct percentage.
            assertEquals(c[2], a.<SeekBar>findViewById(R.id.seekbar).getProgress());
        }
    }

    @Test
    public void resetYesClearsProgressAndNotesKeepsSettingsAndClosesSettings() {
        // Seeds each progress key with 3 so a reset to 0 can be seen.
        for (String key : new String[] {"my_score", "LAST_CLEAR", "lastClearedLevel", "1", "20", "achievement11", "achievement33", "current1", "lastAdview"}) {
            storage.saveDataToSharedPreferences(app, key, 3);
        }
        // Level, timer, sound and login values are set so the test can show which are reset,
        // cleared or kept.
        storage.saveDataToSharedPreferences(app, "last_played_level", 4);
        MySecurePreferences.savePreferences(app, "timear", "1000");
        SecurePreferences.savePreferences(app, "IS_SOUND", true);
        SecurePreferences.savePreferences(app, "IS_LOGIN", true);
        // Seven correct and two incorrect, so both counters start above zero.
        AppCompatActivity a = settings(7, 2);
        openReset(a).getView().findViewById(R.id.btn_yes_se).performClick();
        Host.run(100); // Butterknife's debounce re-enables all its buttons on the next loop
        assertTrue(a.isFinishing());
        assertEquals("RESET SUCCESSFUL!!!", ShadowToast.getTextOfLatestToast());
        for (String key : new String[] {"my_score_correct", "my_score_incorrect", "my_score", "LAST_CLEAR", "lastClearedLevel", "1", "20", "achievement11", "achievement33", "current1", "lastAdview", "last_played_score"}) {
            assertEquals(key, 0, storage.getIntegerDataFromSharedPreferences(app, key));
        }
        // The last played level returns to 1, not 0.
        assertEquals(1, storage.getIntegerDataFromSharedPreferences(app, "last_played_level"));
        assertEquals("10", MySecurePreferences.getStringPreference(app, "musicnote"));
        // The timer preference is cleared to an empty string, while the sound and login flags
        // below survive.
        assertEquals("", MySecurePreferences.getStringPreference(app, "timear"));
        assertTrue(SecurePreferences.getBooleanPreference(app, "IS_SOUND"));
        assertTrue(SecurePreferences.getBooleanPreference(app, "IS_LOGIN"));
    }

    private AppCompatActivity settings(int correct, int incorrect) {
        // Counters must be stored before the activity starts, because the screen reads them when
        // it is created.
        storage.saveDataToSharedPreferences(app, "my_score_correct", correct);
        storage.saveDataToSharedPreferences(app, "my_score_incorrect", incorrect);
        return (AppCompatActivity) Host.start(new Intent(app, SettingsActivity.class));
    }

    private static Fragment openReset(AppCompatActivity a) {
        // The fragment is placed in frame_full_se only after a loop run; if none is present, this
        // returns null.
        a.findViewById(R.id.ResetButton).performClick();
        Host.run(100);
        return a.getSupportFragmentManager().findFragmentById(R.id.frame_full_se);
    }

    private static String text(AppCompatActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
