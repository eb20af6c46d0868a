/*
 * Checks how MyAchievementActivity maps stored achievement flags to the nine medal images: a flag
 * stored as 1 shows its medal at full alpha, and any other value leaves it dimmed.
 */
package com.zaltefen.musicquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ImageView;

import com.zaltefen.musicquiz.Activity.MyAchievementActivity;
import com.zaltefen.musicquiz.localXMLStorage.LocalXMLStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AchievementTest {

    @Test
    public void theNineMedalsAreLitExactlyForTheFlagsStoredAsOne() {
        Host.prepare();
        Application app = RuntimeEnvironment.getApplication();
        LocalXMLStorage storage = new LocalXMLStorage();
        // Keys read achievement<medal><tier>: 11 is medal one bronze, 23 is medal two gold and 32
        // is medal three silver; 12 holds 2, which must not light medal one silver.
        storage.saveDataToSharedPreferences(app, "achievement11", 1);
        storage.saveDataToSharedPreferences(app, "achievement12", 2);
        storage.saveDataToSharedPreferences(app, "achievement23", 1);
        storage.saveDataToSharedPreferences(app, "achievement32", 1);
        Activity a = Host.start(new Intent(app, MyAchievementActivity.class));
        assertTrue(Host.texts(a).contains("ACHIEVEMENT"));
        int[] medals = {R.id.achievement_one_bronze, R.id.achievement_one_silver, R.id.achievement_one_gold,
                R.id.achievement_two_bronze, R.id.achievement_two_silver, R.id.achievement_two_gold,
                R.id.achievement_three_bronze, R.id.achievement_three_silver, R.id.achievement_three_gold};
        // Indexes 0, 5 and 7 match the three keys stored as 1 and expect 255; the other six expect
        // 100, including silver for the flag holding 2.
        int[] alpha = {255, 100, 100, 100, 100, 255, 100, 255, 100};
        for (int i = 0; i < 9; i++) {
            assertEquals("medal " + i, alpha[i], a.<ImageView>findViewById(medals[i]).getImageAlpha());
        }
    }
}
