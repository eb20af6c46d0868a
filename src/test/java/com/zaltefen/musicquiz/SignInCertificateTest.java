/*
 * Runs the sign-in and certificate flows end to end against a separate QuizServer process, started
 * once for the class. Robolectric's native graphics mode draws the certificate image and PDF with
 * real rendering. Helpers reach screens as a user would: mainScreen walks from splash to home,
 * chooseAccount answers the account chooser, signIn waits for the restarted main screen, and
 * generate fills the certificate form and waits for the upload. Server work finishes off the main
 * thread, so waitFor alternates short sleeps with main-looper runs until a condition holds.
 * Profile and certificate paths are read from the "appdata" preferences, and the cleared level
 * from "gameDetails".
 */
package com.zaltefen.musicquiz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zaltefen.musicquiz.Activity.CertificateActivity;
import com.zaltefen.musicquiz.Activity.SettingsActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Sign in with Google through login.php, and the certificate, on the quiz server stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignInCertificateTest {

    /**
     * Child process shared by every test in the class; it is started before the first test and
     * destroyed after the last.
     */
    private static Process server;

    @BeforeClass
    public static void startServer() throws Exception {
        // A new temporary directory under target holds the server's data and log, so each class
        // run starts with empty server data.
        File data = Files.createTempDirectory(Paths.get("target"), "quizserver-").toFile();
        // Runs the server as a single-file source program on the current JVM, with port 80 and the
        // data directory as arguments and all output sent to the log file.
        server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/server/QuizServer.java", "80", data.getPath())
                .redirectErrorStream(true).redirectOutput(new File(data, "log")).start();
        // Polls ports 80 and 443 every 100 ms, up to 600 times (about a minute), and returns as
        // soon as both accept a connection.
        for (int i = 0; i < 600; i++) {
            try (Socket s = new Socket("quiz-api.example", 80); Socket t = new Socket("quiz-api.example", 443)) {
                return;
            } catch (IOException e) {
                Thread.sleep(100);
            }
        }
        // Reached only if neither attempt ever connected to both ports.
        throw new IllegalStateException("quiz server did not start");
    }

    @AfterClass
    public static void stopServer() {
        server.destroy();
    }

    @Before
    public void setUp() {
        Host.prepare();
    }

    @Test
    public void signInSavesProfileShowsItInTheDrawerAndLogoutClearsIt() {
        // A successful sign-in stores the login flag, the address, the part before "@" as the
        // name, and a non-empty user id from the server.
        Activity main = signIn("ada@example.org");
        assertEquals("Login Success...", ShadowToast.getTextOfLatestToast());
        assertTrue(prefs().getBoolean("IS_LOGIN", false));
        assertEquals("ada@example.org", prefs().getString("email", null));
        assertEquals("ada", prefs().getString("name", null));
        assertFalse(prefs().getString("user_id", "").isEmpty());
        List<String> drawer = drawer(main);
        // Once signed in, the drawer shows the profile and Logout in place of the sign-in row.
        assertTrue(drawer.containsAll(List.of("ada", "ada@example.org", "Logout")));
        assertFalse(drawer.contains("Sign in with Google"));

        // Logout clears the flag and restarts the main screen, whose drawer again offers sign-in.
        row(main, "Logout").performClick();
        assertFalse(prefs().getBoolean("IS_LOGIN", false));
        Activity again = Host.next(main);
        drawer = drawer(again);
        assertTrue(drawer.contains("Sign in with Google"));
        assertFalse(drawer.contains("ada@example.org") || drawer.contains("Logout"));
    }

    @Test
    public void certificateProgressBelowFullThenSignInAtFull() {
        // With 7 levels cleared the certificate shows 35%, and with 20 cleared it shows 100%.
        level(7);
        Activity main = mainScreen();
        main.findViewById(R.id.btn_play).performClick();
        Activity select = Host.next(main);
        // The write-storage permission is granted before the certificate screen opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        select.findViewById(R.id.btn_certificate).performClick();
        Activity cert = Host.next(select);
        assertTrue(Host.texts(cert).contains("35%"));
        assertEquals(35, ((ProgressBar) cert.findViewById(R.id.progressBarEasy)).getProgress());
        // Below 100% the generate/sign-in button stays hidden.
        assertFalse(cert.findViewById(R.id.btn_generate_signin).isShown());

        level(20);
        main = mainScreen();
        main.findViewById(R.id.btn_certificate).performClick();
        cert = Host.next(main);
        assertTrue(Host.texts(cert).contains("100%"));
        Button signIn = cert.findViewById(R.id.btn_generate_signin);
        // At 100% but not signed in, the button reads "Sign In" and leads to the settings screen.
        assertEquals("Sign In", signIn.getText().toString());
        signIn.performClick();
        assertTrue(Host.next(cert) instanceof SettingsActivity);
    }

    @Test
    public void generateMakesImageAndPdfUploadsThemAndShowsTheUploadedCertificate() throws Exception {
        Activity cert = generate("clara@example.org");
        String id = prefs().getString("user_id", "");
        // Server paths follow "uploads/<id>/C000<id>.<ext>"; for example, id 5 gives
        // uploads/5/C0005.pdf and uploads/5/C0005.jpg.
        assertEquals("uploads/" + id + "/C000" + id + ".pdf", prefs().getString("pdf_path", ""));
        assertEquals("uploads/" + id + "/C000" + id + ".jpg", prefs().getString("image_path", ""));
        assertEquals("Certificate uploaded", ShadowToast.getTextOfLatestToast());
        // The local copy must begin with the PDF header bytes.
        assertTrue(new String(Files.readAllBytes(pdf(id).toPath())).startsWith("%PDF"));
        Activity shown = Host.next(cert);
        assertTrue(shown.findViewById(R.id.lin_certificate_ready).isShown());
        ImageView image = shown.findViewById(R.id.img_certificate);
        // The certificate image loads asynchronously, so the test waits for a drawable instead of
        // checking at once.
        waitFor(() -> image.getDrawable() != null);
    }

    @Test
    public void downloadFetchesThePdfAndOpensItThenOpensItAtOnce() throws Exception {
        Activity cert = Host.next(generate("robert@example.org"));
        File pdf = pdf(prefs().getString("user_id", ""));
        // Deleting the local PDF forces the download button to fetch it from the server.
        assertTrue(pdf.delete());
        cert.findViewById(R.id.btn_download).performClick();
        // Peeks rather than consumes, so the intent is still queued for the next line.
        waitFor(() -> shadowOf(cert).peekNextStartedActivity() != null);
        Intent view = shadowOf(cert).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertEquals("content", view.getData().getScheme()); // a file:// address may not leave the app
        // The read grant lets the external viewer open the content URI.
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        try (InputStream in = cert.getContentResolver().openInputStream(view.getData())) {
            // The bytes served through the URI must equal the downloaded file.
            assertArrayEquals(Files.readAllBytes(pdf.toPath()), in.readAllBytes());
        }
        assertTrue(new String(Files.readAllBytes(pdf.toPath())).startsWith("%PDF"));

        Host.run(100);
        cert.findViewById(R.id.btn_download).performClick();
        // With the file now present, a second tap opens the same URI at once and toasts the local
        // path.
        assertEquals(view.getData(), shadowOf(cert).getNextStartedActivity().getData());
        assertEquals("Your PDF available at  " + pdf, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedDownloadLeavesNoFileAndOpensNothing() {
        level(20);
        // The user id and PDF path are written directly, with no upload behind them.
        prefs().edit().putString("user_id", "77").putString("pdf_path", "uploads/77/C00077.pdf").commit();
        Activity cert = Host.start(new Intent(RuntimeEnvironment.getApplication(), CertificateActivity.class));
        cert.findViewById(R.id.btn_download).performClick();
        // Waits for either outcome, so an unexpected intent fails on the assertion instead of
        // timing out.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null || shadowOf(cert).peekNextStartedActivity() != null);
        assertNull(shadowOf(cert).getNextStartedActivity());
        assertEquals("Download failed, please try again", ShadowToast.getTextOfLatestToast());
        // A failed download leaves no partial file behind.
        assertFalse(pdf("77").exists());
    }

    @Test
    public void shareSendsTheCertificateImageToFacebookWhenInstalledElseToasts() {
        Activity cert = Host.next(generate("johannes@example.org"));
        cert.findViewById(R.id.lin_fb_share).performClick();
        // The toast comes only after work the share tap starts, so the test waits for it.
        waitFor(() -> "Installed application first".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(cert).getNextStartedActivity());

        PackageInfo facebook = new PackageInfo();
        facebook.packageName = "com.facebook.katana";
        shadowOf(cert.getPackageManager()).installPackage(facebook);
        Host.run(100);
        cert.findViewById(R.id.lin_fb_share).performClick();
        Intent share = shadowOf(cert).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("com.facebook.katana", share.getPackage());
        // The share intent is aimed at the installed package and carries the certificate image as
        // a stream.
        assertNotNull(share.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void facebookShareFromEachNewlyOpenedScreenDeliversAndNoThreadDies() {
        Activity cert = Host.next(generate("felix@example.org"));
        PackageInfo facebook = new PackageInfo();
        facebook.packageName = "com.facebook.katana";
        shadowOf(cert.getPackageManager()).installPackage(facebook);
        List<Throwable> died = new ArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // Records uncaught exceptions from any thread; the old handler is restored in the finally
        // block so later tests are unaffected.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> died.add(e));
        try {
            for (int i = 0; i < 3; i++) {
                // Each pass opens a new certificate screen, so the share path runs from a freshly
                // created activity three times.
                Activity shown = Host.start(new Intent(cert, CertificateActivity.class));
                shown.findViewById(R.id.lin_fb_share).performClick();
                // Stops waiting as soon as a thread dies or an intent appears.
                waitFor(() -> !died.isEmpty() || shadowOf(shown).peekNextStartedActivity() != null);
                assertEquals(List.of(), died);
                assertEquals("com.facebook.katana", shadowOf(shown).getNextStartedActivity().getPackage());
            }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    @Test
    public void linkedInShareSendsTheCertificateAddressWhenInstalledElseToasts() {
        Activity cert = Host.next(generate("fanny@example.org"));
        cert.findViewById(R.id.lin_share_linkedin).performClick();
        assertEquals("LinkedIn not Installed", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(cert).getNextStartedActivity());

        PackageInfo linkedin = new PackageInfo();
        linkedin.packageName = "com.linkedin.android";
        shadowOf(cert.getPackageManager()).installPackage(linkedin);
        Host.run(100);
        cert.findViewById(R.id.lin_share_linkedin).performClick();
        Intent share = shadowOf(cert).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("com.linkedin.android", share.getPackage());
        String id = prefs().getString("user_id", "");
        // The shared text ends with the web address of the uploaded image, built from the same
        // uploads path as the stored image path.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(" http://quizhost.example/musicquiz/uploads/" + id + "/C000" + id + ".jpg"));
    }

    @Test
    public void refusedChooserLoginOrUploadChangeNothing() {
        level(20);
        // A cancelled chooser returns no data, so nothing changes and no toast appears.
        Activity main = chooseAccount(mainScreen(), Activity.RESULT_CANCELED, null);
        Host.run(500);
        assertFalse(main.isFinishing());
        assertNull(ShadowToast.getTextOfLatestToast());

        // An empty account name is refused with a toast, leaving the user logged out with no id.
        chooseAccount(main, Activity.RESULT_OK, "");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("An e-mail address is needed to log in", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        assertFalse(prefs().getBoolean("IS_LOGIN", false));
        assertEquals("", prefs().getString("user_id", ""));

        // The user id is set locally without signing in, so the server rejects the upload and both
        // paths stay empty while the screen stays open.
        prefs().edit().putString("user_id", "99").commit();
        main.findViewById(R.id.btn_certificate).performClick();
        Activity cert = Host.next(main);
        cert.findViewById(R.id.btn_generate_signin).performClick();
        Host.run(100);
        ((EditText) cert.findViewById(R.id.editName)).setText("Fanny");
        ((EditText) cert.findViewById(R.id.editMiddle)).setText("Cäcilie");
        ((EditText) cert.findViewById(R.id.editsirname)).setText("Mendelssohn");
        cert.findViewById(R.id.btn_generate).performClick();
        waitFor(() -> "Unknown user id 99".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(cert.isFinishing());
        assertEquals("", prefs().getString("pdf_path", ""));
        assertEquals("", prefs().getString("image_path", ""));
    }

    // --- helpers ---

    private static void level(int lastClear) {
        // commit() writes synchronously, so the next activity reads the new level.
        RuntimeEnvironment.getApplication().getSharedPreferences("gameDetails", Context.MODE_PRIVATE)
                .edit().putInt("LAST_CLEAR", lastClear).commit();
    }

    private static File pdf(String id) {
        // Local PDF location: a NoveltyApp folder under the public Pictures directory, named
        // C000<id>.pdf.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "NoveltyApp/C000" + id + ".pdf");
    }

    /** Signs in with level 20 cleared, opens the certificate from home and generates it; returns the screen the upload finished. */
    private static Activity generate(String account) {
        level(20);
        Activity main = signIn(account);
        main.findViewById(R.id.btn_certificate).performClick();
        Activity cert = Host.next(main);
        Button button = cert.findViewById(R.id.btn_generate_signin);
        assertTrue(button.isShown());
        button.performClick();
        Host.run(100);
        cert.findViewById(R.id.btn_generate).performClick();
        // Tapping generate with empty fields only toasts; the loop run after it lets the button
        // respond to the next tap.
        assertEquals("Please Enter All Values", ShadowToast.getTextOfLatestToast());
        Host.run(100);
        ((EditText) cert.findViewById(R.id.editName)).setText("Clara");
        ((EditText) cert.findViewById(R.id.editMiddle)).setText("Josephine");
        ((EditText) cert.findViewById(R.id.editsirname)).setText("Schumann");
        cert.findViewById(R.id.btn_generate).performClick();
        // The screen shows the full name and the certificate number before the upload finishes and
        // closes it.
        assertTrue(Host.texts(cert).containsAll(List.of("Clara Josephine Schumann", "C000" + prefs().getString("user_id", ""))));
        waitFor(cert::isFinishing);
        return cert;
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("appdata", Context.MODE_PRIVATE);
    }

    /** Launcher → splash → start → main screen. */
    private static Activity mainScreen() {
        Activity splash = Host.launch();
        Host.run(6000);
        splash.findViewById(R.id.btn_continue).performClick();
        return Host.next(splash);
    }

    /** Taps the toggle; the texts the drawer shows once it has slid in. */
    private static List<String> drawer(Activity main) {
        main.findViewById(R.id.img_toggle).performClick();
        Host.show(main, 300);
        return Host.texts(main.findViewById(R.id.list_drawer));
    }

    private static View row(Activity main, String text) {
        // Finds a drawer row by its label and returns that row's clickable area; fails if no row
        // matches.
        ViewGroup list = main.findViewById(R.id.list_drawer);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView label = list.getChildAt(i).findViewById(R.id.txt_drawer);
            if (label != null && label.getText().toString().equals(text)) {
                return list.getChildAt(i).findViewById(R.id.lin_row);
            }
        }
        throw new AssertionError("no drawer row " + text);
    }

    /** Drawer "Sign in with Google" → the account chooser, answered with resultCode and account. */
    private static Activity chooseAccount(Activity main, int resultCode, String account) {
        drawer(main);
        row(main, "Sign in with Google").performClick();
        // The tap must start the platform's account chooser activity.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals("android.accounts.ChooseTypeAndAccountActivity", chooser.getComponent().getClassName());
        // A null account sends no data, as a cancelled chooser would; otherwise the account name
        // goes in KEY_ACCOUNT_NAME.
        shadowOf(main).receiveResult(chooser, resultCode,
                account == null ? null : new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, account));
        return main;
    }

    /** Signs in from the app's start; returns the restarted main screen. */
    private static Activity signIn(String account) {
        Activity main = chooseAccount(mainScreen(), Activity.RESULT_OK, account);
        // Sign-in finishes the main screen; Host.next returns the one started in its place.
        waitFor(main::isFinishing);
        return Host.next(main);
    }

    private static void waitFor(BooleanSupplier done) {
        // At most 1000 rounds of a 20 ms sleep plus a 50 ms loop run (at least 20 s of sleep)
        // before the final check reports "timed out".
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            Host.run(50);
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
