/*
 * Checks the sample catalogue and the question generator under Robolectric. Each level owns a
 * block of five consecutive sample ids, and every id from 0 to 99 resolves to an asset URI whose
 * clip can be opened and read. Generated questions hold distinct ids drawn from the pool, and the
 * chosen answer is one of them.
 */
package com.zaltefen.musicquiz.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class QuizDataTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void levelsOwnFiveIdsAndEveryIdHasItsClipInTheAssets() throws Exception {
        // Level 2 yields ids 5 to 9 and level 20 yields 95 to 99, so level n owns ids 5(n-1)
        // through 5(n-1)+4 and the last level ends at 99.
        assertEquals(Arrays.asList(5, 6, 7, 8, 9), Sample.getAllSampleIDs(context, 2));
        assertEquals(Arrays.asList(95, 96, 97, 98, 99), Sample.getAllSampleIDs(context, 20));
        // Id 100 lies past the last level's block, so the lookup must return null rather than a
        // sample.
        assertNull(Sample.getSampleByID(context, 100));
        for (int id = 0; id < 100; id++) {
            // The name CompositionViewActivity opens: "01.mp3" for id 0, "100.mp3" for id 99.
            String clip = (id > 8 ? "" : "0") + (id + 1) + ".mp3";
            assertEquals("asset:///" + clip, Sample.getSampleByID(context, id).getUri());
            try (InputStream in = context.getAssets().open(clip)) {
                // open throws if the asset is absent, and read returns -1 on an empty stream, so
                // this proves the clip has at least one byte.
                assertTrue(in.read() >= 0);
            }
        }
    }

    @Test
    public void questionDrawsUpToFourDistinctIdsFromThePoolAndAnswersOneOfThem() {
        for (ArrayList<Integer> pool : Arrays.asList(new ArrayList<>(Arrays.asList(5, 6, 7, 8, 9)),
                new ArrayList<>(Arrays.asList(7, 9)))) {
            // Questions are drawn at random, so fifty rounds per pool make a broken size, repeat
            // or answer likely to show.
            for (int i = 0; i < 50; i++) {
                ArrayList<Integer> question = QuizUtils.generateQuestion(pool);
                // The two-id pool caps the question at two ids, since the size is the smaller of 4
                // and the pool size.
                assertEquals(Math.min(4, pool.size()), question.size());
                // A set the same size as the list proves that no id was drawn twice.
                assertEquals(question.size(), new HashSet<>(question).size());
                assertTrue(pool.containsAll(question));
                assertTrue(question.contains(QuizUtils.getCorrectAnswerID(question)));
            }
        }
    }
}
