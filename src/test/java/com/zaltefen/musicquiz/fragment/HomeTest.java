package com.zaltefen.musicquiz.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;

import com.zaltefen.musicquiz.Activity.CertificateActivity;
import com.zaltefen.musicquiz.Activity.MainActivity;
import com.zaltefen.musicquiz.Host;
import com.zaltefen.musicquiz.R;
import com.zaltefen.musicquiz.helper.SecurePreferences;
import com.zaltefen.musicquiz.localXMLStorage.LocalXMLStorage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final LocalXMLStorage storage = new LocalXMLStorage();
    private ShadowNotificationManager notifications;

    @Before
    public void setUp() {
        Host.prepare();
        notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    /** The main screen as StartFragment opens it. */
    private MainActivity open() {
        return (MainActivity) Host.start(new Intent(app, MainActivity.class));
    }

    private String notified() {
        List<Notification> all = notifications.getAllNotifications();
        return all.isEmpty() ? null : all.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }

    private String days() {
        return storage.getStringDataFromSharedPreferences(app, "DAY_COUNT");
    }

    private static String day(int fromToday) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, fromToday);
        return new SimpleDateFormat("dd/MM/yyyy").format(c.getTime()) + "#";
    }

    @Test
    public void homeShowsStoredLevelScoreProgressBannerAndWelcome() {
        storage.saveDataToSharedPreferences(app, "last_played_level", 7);
        storage.saveDataToSharedPreferences(app, "last_played_score", 4);
        storage.saveDataToSharedPreferences(app, "LAST_CLEAR", 7);
        MainActivity main = open();
        List<String> texts = Host.texts(main);
        assertTrue(texts.toString(), texts.contains("LEVEL 7") && texts.contains("4/5") && texts.contains("35% to get Certificate"));
        assertEquals(35, ((ProgressBar) main.findViewById(R.id.progressbar_certificate)).getProgress());
        assertEquals(View.GONE, main.findViewById(R.id.btn_certificate).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.linear_add).getVisibility());
        assertEquals("WELCOME TO OUR QUIZ GAME", notified());
        assertEquals(day(0), days());
    }

    @Test
    public void allClearedShowsCertificateButtonAndNoBannerOrNotificationWhenSwitchedOff() {
        storage.saveDataToSharedPreferences(app, "LAST_CLEAR", 20);
        SecurePreferences.savePreferences(app, "remove_ads", true);
        SecurePreferences.savePreferences(app, "IS_NOTIFICATION", true);
        MainActivity main = open();
        assertEquals(View.GONE, main.findViewById(R.id.progressbar_certificate).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.txt_certificate).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.linear_add).getVisibility());
        assertNull(notified());
        assertEquals(day(0), days());
        main.findViewById(R.id.btn_certificate).performClick();
        assertEquals(CertificateActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** Opens the main screen with the given stored days; returns the notification shown, if any. */
    private String visit(String dayCount) {
        storage.saveDataToSharedPreferences(app, "DAY_COUNT", dayCount);
        app.getSystemService(NotificationManager.class).cancelAll();
        open();
        return notified();
    }

    @Test
    public void streakNotificationFollowsTheStoredDays() {
        assertNull(visit(day(0)));
        assertEquals(day(0), days());

        assertEquals("Welcome back! Are you enjoing learning classical music songs?'", visit(day(-1)));
        assertEquals(day(-1) + day(0), days());
        assertEquals("Three days in a row! Keep going that way ", visit(day(-2) + day(-1)));
        assertEquals("Do you still remember Beethoven songs? Keep practicing",
                visit(day(-4) + day(-3) + day(-2) + day(-1)));

        assertNull(visit(day(-5)));
        assertEquals(day(0), days()); // a gap starts the count again
    }
}
