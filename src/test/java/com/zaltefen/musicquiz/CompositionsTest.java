/*
 * Drives the compositions menu and the piece player end to end under Robolectric. setUp prepares
 * Host, stores 10 notes, and makes Robolectric's MediaPlayer name an asset data source by its
 * offset in the package, so clip can build the expected source for any asset the same way. The
 * menu test writes LAST_CLEAR before each start and waits in real time for the cards to appear. It
 * then checks how many pieces are unlocked and that a tap opens the player. The player test reads
 * the activity's private MediaPlayer by reflection and follows play, pause, reset, next and
 * previous within the unlocked range, and back.
 */
package com.zaltefen.musicquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaltefen.musicquiz.Activity.CompositionMenuActivity;
import com.zaltefen.musicquiz.Activity.CompositionViewActivity;
import com.zaltefen.musicquiz.helper.MySecurePreferences;
import com.zaltefen.musicquiz.localXMLStorage.LocalXMLStorage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CompositionsTest {

    /**
     * The application Robolectric builds for each test; its preferences and assets back every
     * helper below.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // This must run before any activity starts: it gives every clip 1.5 s and pauses frame
        // callbacks, so time moves only through Host.run.
        Host.prepare();
        // Notes are kept as a string in the secure preferences, as the app reads them.
        MySecurePreferences.savePreferences(app, "musicnote", "10");
        // An asset's offset in the resource package names its clip.
        DataSource.setFileDescriptorTransform((fd, offset) -> String.valueOf(offset));
    }

    @Test
    public void menuListsFivePerClearedLevelAndOpensTheTappedPiece() throws Exception {
        Activity a = menu(0);
        RecyclerView list = a.findViewById(R.id.recyclerView);
        // With nothing cleared the first five pieces are still listed; the closing check shows all
        // 100 once LAST_CLEAR is 20.
        assertEquals(5, list.getAdapter().getItemCount());
        // This is the third card, read only after the timed reveal has made it visible.
        View card = list.getChildAt(2);
        assertEquals(View.VISIBLE, card.getVisibility());
        assertEquals("Vivaldi The Four Seasons: Spring", ((TextView) card.findViewById(R.id.songName)).getText().toString());
        list.getAdapter().notifyDataSetChanged(); // bound again, as when a row scrolls back into view
        Host.run(100);
        // After the rebind and 100 ms of frames, the card must still be visible rather than hidden
        // again.
        assertEquals(View.VISIBLE, list.getChildAt(2).findViewById(R.id.card_view).getVisibility());
        // The tap on the card's inner layout records an intent; Host.next creates the activity it
        // names.
        card.findViewById(R.id.linear).performClick();
        Activity view = Host.next(a);
        assertTrue(view instanceof CompositionViewActivity);
        assertTrue(Host.texts(view).contains("The Four Seasons: Spring"));

        // LAST_CLEAR is 20 once the last level is cleared: all 100 stay unlocked.
        assertEquals(100, menu(20).<RecyclerView>findViewById(R.id.recyclerView).getAdapter().getItemCount());
    }

    @Test
    public void playerShowsThePiecePlaysItsClipAndMovesWithinTheUnlockedList() throws Exception {
        // As the list of a player with nothing cleared opens its fourth entry.
        Activity a = Host.start(new Intent(app, CompositionViewActivity.class).putExtra("id", 3).putExtra("LASTPOS", 5));
        List<String> texts = Host.texts(a);
        assertTrue(texts.contains("The Nutcracker: Dance Of The Sugar Plum Fairy"));
        assertTrue(texts.contains("Year\n1892"));
        assertTrue(texts.contains("Kind\nBallet"));
        assertTrue(texts.contains("The Russian composer whose melodies fill three of the best-loved ballets ever written."));
        assertTrue(texts.contains("Its glassy melody is played on the celesta, an instrument Tchaikovsky had recently discovered in Paris."));
        // A non-null drawable shows the composer's image was loaded for this piece.
        assertNotNull(a.<ImageView>findViewById(R.id.img_author).getDrawable());
        ShadowMediaPlayer mp = shadowOf(player(a));
        // Sample id 3 plays 04.mp3; clip turns that asset into the offset-named source that
        // setUp's transform produces.
        assertEquals(clip("04.mp3"), mp.getDataSource());
        assertEquals(State.STARTED, mp.getState());
        assertEquals("0:00", text(a, R.id.txt_start_time));
        // The 1500 ms length from Host.prepare shows only in whole seconds, as 0:01.
        assertEquals("0:01", text(a, R.id.txt_end_time));
        Host.run(1100);
        assertEquals("0:01", text(a, R.id.txt_start_time));
        // After 1.1 s of frames the position has passed one second, and the seek bar's progress
        // has moved from 0 to 100.
        assertEquals(100, a.<SeekBar>findViewById(R.id.seekbar).getProgress());

        a.findViewById(R.id.img_play_pause).performClick();
        assertEquals(State.PAUSED, mp.getState());
        a.findViewById(R.id.img_play_pause).performClick();
        assertEquals(State.STARTED, mp.getState());
        a.findViewById(R.id.img_reset).performClick();
        assertEquals(State.STARTED, mp.getState());
        // Reset rewinds to 0 and keeps the player STARTED rather than pausing it.
        assertEquals(0, mp.getCurrentPositionRaw());

        a.findViewById(R.id.btn_next).performClick();
        assertTrue(Host.texts(a).contains("Peer Gynt: In The Hall Of The Mountain King"));
        assertEquals(clip("05.mp3"), mp.getDataSource());
        a.findViewById(R.id.btn_next).performClick();
        // A second next at the last unlocked id leaves the clip unchanged; there is no wrap to the
        // start.
        assertEquals(clip("05.mp3"), mp.getDataSource());
        a.findViewById(R.id.btn_previous).performClick();
        assertTrue(Host.texts(a).contains("The Nutcracker: Dance Of The Sugar Plum Fairy"));
        assertEquals(clip("04.mp3"), mp.getDataSource());
        assertEquals(State.STARTED, mp.getState());

        a.findViewById(R.id.img_back).performClick();
        Host.run(100); // Butterknife's debounce re-enables all its buttons on the next loop
        // Back stops the player and finishes the activity, once the debounce has let the click
        // through.
        assertEquals(State.STOPPED, mp.getState());
        assertTrue(a.isFinishing());
    }

    /**
     * LAST_CLEAR is written before the activity is created, so the menu builds its list from that
     * value.
     */
    private Activity menu(int lastClear) throws InterruptedException {
        new LocalXMLStorage().saveDataToSharedPreferences(app, "LAST_CLEAR", lastClear);
        Activity a = Host.start(new Intent(app, CompositionMenuActivity.class));
        Thread.sleep(1000); // the cards are revealed by java.util.Timer, in real time
        // These frames let the reveal that the timer posted run to its end before the cards are
        // checked.
        Host.run(600);
        return a;
    }

    private DataSource clip(String asset) throws Exception {
        // The same offset-to-string conversion as setUp's transform, so equality compares clips by
        // their place in the package.
        return DataSource.toDataSource(String.valueOf(app.getAssets().openFd(asset).getStartOffset()));
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static MediaPlayer player(Activity a) throws Exception {
        // The player is private to the activity; getDeclaredField throws NoSuchFieldException if
        // the field "mp" is missing.
        Field f = CompositionViewActivity.class.getDeclaredField("mp");
        f.setAccessible(true);
        return (MediaPlayer) f.get(a);
    }
}
