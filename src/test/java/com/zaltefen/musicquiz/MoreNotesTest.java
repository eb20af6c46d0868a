/*
 * Drives the more-notes screen with Robolectric, always reaching it the way a user would: splash,
 * continue, then the home screen's more-notes button. The main screen is cached in a field, so
 * later calls within one test reuse it. Rewards are read back from the "musicnote" string
 * preference, which reads "10" before any reward in these tests. Video, share and e-mail each add
 * a fixed amount. The buy screen adds ten only on an OK billing result. Stored share dates keep a
 * share button hidden for 24 hours.
 */
package com.zaltefen.musicquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.zaltefen.musicquiz.Activity.BuyMoreNoteActivity;
import com.zaltefen.musicquiz.Activity.MoreNoteActivity;
import com.zaltefen.musicquiz.helper.MySecurePreferences;
import com.zaltefen.musicquiz.helper.SecurePreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;

/** More notes (video, shares, e-mail) and buying notes, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class MoreNotesTest {

    /**
     * One hour in milliseconds, used with sharedAgo to back-date stored share times.
     */
    private static final long HOUR = 3600_000L;
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new instance for every test, so this is null at each test's start and the
     * first moreNotes call does the full launch.
     */
    private Activity main;

    @Before
    public void setUp() {
        // Runs before every test; the starting counts asserted below, such as "10" notes, assume
        // the state this leaves.
        Host.prepare();
    }

    @Test
    public void cameraPlaysLoadedVideoForTwoNotesElseToastsAndLoadsAgain() {
        Activity more = moreNotes();
        more.findViewById(R.id.btn_camera).performClick();
        // Lets the video's callbacks run, so the two-note reward (10 → 12) and the "x12" header
        // are in place.
        Host.run(100);
        assertEquals("12", notes());
        assertTrue(Host.texts(more).contains("x12"));
        // A second tap straight after playback finds no ad ready and only toasts; the loop run
        // after it lets an ad load, so the third tap pays again (12 → 14).
        more.findViewById(R.id.btn_camera).performClick();
        assertEquals("Ad Not Available Please Check Internet or Wait a moment", ShadowToast.getTextOfLatestToast());
        Host.run(100);
        more.findViewById(R.id.btn_camera).performClick();
        Host.run(100);
        assertEquals("14", notes());
    }

    @Test
    public void facebookAndLinkedInSharesAddFiveEachAndHideTheirButtonsFor24Hours() {
        // The share buttons check that the target app is installed, so both packages are
        // registered with the shadow package manager first.
        install("com.facebook.katana");
        install("com.linkedin.android");
        Activity more = moreNotes();
        more.findViewById(R.id.share_fb).performClick();
        assertEquals("com.facebook.katana", sharedPackage(more));
        more.findViewById(R.id.share_link).performClick();
        assertEquals("com.linkedin.android", sharedPackage(more));
        // Each share adds five: 10 + 5 + 5 = 20.
        assertEquals("20", notes());
        more.finish();
        // A reopened screen reads the saved share times, which are under 24 hours old, so both
        // buttons start hidden.
        Activity again = moreNotes();
        assertEquals(View.GONE, again.findViewById(R.id.share_fb).getVisibility());
        assertEquals(View.GONE, again.findViewById(R.id.share_link).getVisibility());
    }

    @Test
    public void sharesWithoutTheAppToastAndAddNothing() {
        Activity more = moreNotes();
        more.findViewById(R.id.share_fb).performClick();
        assertEquals("FaceBook not Installed", ShadowToast.getTextOfLatestToast());
        more.findViewById(R.id.share_link).performClick();
        assertEquals("LinkedIn not Installed", ShadowToast.getTextOfLatestToast());
        // Neither share started a chooser or any other activity.
        assertNull(shadowOf(more).getNextStartedActivity());
        assertEquals("10", notes());
    }

    @Test
    public void emailShareSendsSubjectAndBodyForTwoNotesEachTime() {
        Activity more = moreNotes();
        // E-mail shares have no cooldown, so two taps pay twice: 10 → 12 → 14.
        for (String expected : new String[] {"12", "14"}) {
            more.findViewById(R.id.share_email).performClick();
            Intent mail = shadowOf(more).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, mail.getAction());
            assertEquals("Check this great app!", mail.getStringExtra(Intent.EXTRA_SUBJECT));
            assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.zaltefen.musicquiz"));
            assertEquals(expected, notes());
        }
    }

    @Test
    public void moreNotesButtonNeedsLoginThenOpensTheBuyScreen() {
        Activity more = moreNotes();
        // Without IS_LOGIN the button only toasts and starts nothing.
        more.findViewById(R.id.btn_more_notes).performClick();
        assertEquals("You need to login First", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(more).getNextStartedActivity());
        SecurePreferences.savePreferences(app, "IS_LOGIN", true);
        // Lets pending main-loop work finish before the second tap, so that tap is handled
        // normally.
        Host.run(100);
        more.findViewById(R.id.btn_more_notes).performClick();
        assertTrue(Host.next(more) instanceof BuyMoreNoteActivity);
    }

    @Test
    public void buyScreenStoreIsUnpaidAndOnlyAnOkPurchaseAddsTenNotes() throws Exception {
        SecurePreferences.savePreferences(app, "IS_LOGIN", true);
        Activity more = moreNotes();
        more.findViewById(R.id.btn_more_notes).performClick();
        BuyMoreNoteActivity buy = (BuyMoreNoteActivity) Host.next(more);
        // The purchase tap here ends in the store-unavailable toast and leaves the count
        // unchanged.
        buy.findViewById(R.id.purchase).performClick();
        Host.run(100);
        assertEquals("The store is unavailable, please try again later", ShadowToast.getTextOfLatestToast());
        assertEquals("10", notes());
        Purchase bought = new Purchase("{\"purchaseState\":1,\"purchaseToken\":\"t\",\"productId\":\"notes_10\"}", "sig");
        // The listener is called directly with one purchase. A USER_CANCELED result adds nothing,
        // and only the OK result below adds ten (10 → 20).
        buy.onPurchasesUpdated(result(BillingClient.BillingResponseCode.USER_CANCELED), Collections.singletonList(bought));
        assertEquals("10", notes());
        buy.onPurchasesUpdated(result(BillingClient.BillingResponseCode.OK), Collections.singletonList(bought));
        // Lets the new count reach the buy screen's "x20" label.
        Host.run(100);
        assertEquals("20", notes());
        assertTrue(Host.texts(buy).contains("x20"));
    }

    /** The 24-hour rule: a share button stays hidden until 24 whole hours have passed. */
    @Test
    public void shareButtonsReturnOnlyAfter24Hours() {
        SecurePreferences.savePreferences(app, "IS_FIRST", true);
        // One minute short of 24 hours keeps the first button hidden, and 13 hours keeps the
        // second hidden.
        sharedAgo("fb_date", 24 * HOUR - 60_000);
        sharedAgo("link_date", 13 * HOUR);
        Activity more = moreNotes();
        assertEquals(View.GONE, more.findViewById(R.id.share_fb).getVisibility());
        assertEquals(View.GONE, more.findViewById(R.id.share_link).getVisibility());
        more.finish();
        // Exactly 24 hours brings the first button back, while the 13-hour one stays hidden.
        sharedAgo("fb_date", 24 * HOUR);
        more = moreNotes();
        assertEquals(View.VISIBLE, more.findViewById(R.id.share_fb).getVisibility());
        assertEquals(View.GONE, more.findViewById(R.id.share_link).getVisibility());
    }

    /** The reward rule: notes only after a completed video, and once per completion. */
    @Test
    public void rewardPaysOnlyAfterCompletionAndOnce() {
        MoreNoteActivity more = (MoreNoteActivity) moreNotes();
        // Opening and starting the video pay nothing, and onRewarded before completion is ignored.
        more.onRewardedVideoAdOpened();
        more.onRewardedVideoStarted();
        more.onRewarded(null);
        assertEquals("10", notes());
        // After completion the first onRewarded pays two (10 → 12), and the repeat call pays
        // nothing.
        more.onRewardedVideoCompleted();
        more.onRewarded(null);
        more.onRewarded(null);
        assertEquals("12", notes());
    }

    /** Launch → continue → home's MORE NOTES; the first call also leaves the main screen in main. */
    private Activity moreNotes() {
        if (main == null) {
            Activity splash = Host.launch();
            // Advances the main looper 6000 ms before the continue button is tapped.
            Host.run(6000);
            splash.findViewById(R.id.btn_continue).performClick();
            main = Host.next(splash);
        }
        // Every call opens a fresh more-notes activity from the same cached main screen.
        main.findViewById(R.id.btn_morenote).performClick();
        Activity more = Host.next(main);
        assertTrue(more instanceof MoreNoteActivity);
        return more;
    }

    private String notes() {
        // The count is stored as a string, so tests compare it with strings such as "12".
        return MySecurePreferences.getStringPreference(app, "musicnote");
    }

    private void install(String pkg) {
        // A PackageInfo with only the package name is enough for the shadow package manager to
        // report the app as installed.
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private static String sharedPackage(Activity from) {
        // Consumes the next started intent, which must be a chooser, and returns the package of
        // the intent it wraps; if nothing was started this throws a NullPointerException.
        Intent chooser = shadowOf(from).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getPackage();
    }

    private void sharedAgo(String key, long ms) {
        // Pattern is day/month/year with a 24-hour clock in the default time zone; for example, ms
        // = 13 * HOUR stores the time 13 hours before now.
        String when = new SimpleDateFormat("dd/M/yyyy HH:mm:ss").format(new Date(System.currentTimeMillis() - ms));
        SecurePreferences.savePreferences(app, key, when);
    }

    private static BillingResult result(int code) {
        // A result carrying only the response code is all the purchase listener reads in these
        // tests.
        return BillingResult.newBuilder().setResponseCode(code).build();
    }
}
