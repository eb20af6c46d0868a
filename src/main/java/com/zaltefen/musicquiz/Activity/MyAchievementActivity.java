/*
 * Shows the achievement screen, where nine medal images (three tiers for each of three
 * achievements) start dimmed and are brightened one by one when a stored integer flag equals 1.
 * onCreate binds the views, writes the header and the music-note count, locks every medal, unlocks
 * from storage, and then starts three scale animations on the award rows. Background music starts
 * in onResume and stops in onPause only when another app's activity is on top; both are gated on
 * the IS_SOUND preference being false. The back image plays a sound under the same gate and closes
 * the screen.
 */
package com.zaltefen.musicquiz.Activity;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zaltefen.musicquiz.MyApplication;
import com.zaltefen.musicquiz.R;
import com.zaltefen.musicquiz.helper.Constant;
import com.zaltefen.musicquiz.helper.MySecurePreferences;
import com.zaltefen.musicquiz.helper.SecurePreferences;
import com.zaltefen.musicquiz.localXMLStorage.LocalXMLStorage;

import java.util.List;

/**
 * Implements View.OnClickListener so that one onClick handles clicks; only img_back registers it.
 */
public class MyAchievementActivity extends AppCompatActivity implements View.OnClickListener {
    @BindView(R.id.img_back)
    ImageView img_back;
    @BindView(R.id.txt_achievement_heder)
    TextView txt_achievement_heder;
    @BindView(R.id.txt_music_note)
    TextView txt_music_note;
    @BindView(R.id.linear132)
    LinearLayout linear_132;
    @BindView(R.id.linear138)
    LinearLayout linear_138;
    @BindView(R.id.linear147)
    LinearLayout linear_147;

    /**
     * These medal images are looked up with findViewById in onCreate rather than bound;
     * One/Two/Three is the achievement row and bronze/silver/gold is the tier read by
     * showUnlockedAchievements.
     */
    ImageView bronzeOne, bronzeTwo, bronzeThree;
    ImageView silverOne, silverTwo, silverThree;
    ImageView goldOne, goldTwo, goldThree;

    /**
     * Created in onCreate before showUnlockedAchievements reads from it; calling that method
     * earlier would hit a null field.
     */
    LocalXMLStorage localXMLStorage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_achievement);
        // Must run after setContentView so the annotated fields resolve against the inflated
        // layout, since the next two lines use txt_achievement_heder and txt_music_note at once.
        ButterKnife.bind(this);
        txt_achievement_heder.setText("ACHIEVEMENT");
        // Prefixes the stored note count with x, so a stored "12" shows as x12.
        txt_music_note.setText("x" + MySecurePreferences.getStringPreference(getApplicationContext(), "musicnote"));

        localXMLStorage = new LocalXMLStorage();

        bronzeOne = findViewById(R.id.achievement_one_bronze);
        silverOne = findViewById(R.id.achievement_one_silver);
        goldOne = findViewById(R.id.achievement_one_gold);
        bronzeTwo = findViewById(R.id.achievement_two_bronze);
        silverTwo = findViewById(R.id.achievement_two_silver);
        goldTwo = findViewById(R.id.achievement_two_gold);
        bronzeThree = findViewById(R.id.achievement_three_bronze);
        silverThree = findViewById(R.id.achievement_three_silver);
        goldThree = findViewById(R.id.achievement_three_gold);

        // all medals locked
        bronzeOne.setImageAlpha(100);
        // An alpha of 100 of 255 (about 39% opacity) marks a medal as locked; this block has to
        // run before showUnlockedAchievements, which only raises matching medals to 255 and never
        // lowers any.
        bronzeTwo.setImageAlpha(100);
        bronzeThree.setImageAlpha(100);
        silverOne.setImageAlpha(100);
        silverTwo.setImageAlpha(100);
        silverThree.setImageAlpha(100);
        goldOne.setImageAlpha(100);
        goldTwo.setImageAlpha(100);
        goldThree.setImageAlpha(100);

        // show unlocked medals
        showUnlockedAchievements();

        img_back.setOnClickListener(this);
        // Each award row gets its own animation resource, and all three start together at the end
        // of onCreate.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.scale_award_first);
        linear_132.startAnimation(animation);
        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.scale_award_second);
        linear_138.startAnimation(animation2);
        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.scale_award_third);
        linear_147.startAnimation(animation3);

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Music plays only when IS_SOUND reads false, the same test that stopAudio and onClick
        // use.
        if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND")) {
            ((MyApplication) getApplication()).play();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        Context context = getApplicationContext();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Asks for just the top task; its top activity decides whether the user left for another
        // app or moved to another screen of this one.
        List<ActivityManager.RunningTaskInfo> taskInfo = activityManager.getRunningTasks(1);
        if (!taskInfo.isEmpty()) {
            ComponentName topActivity = taskInfo.get(0).topActivity;
            // Stops music only when the foreground activity belongs to a different package, so
            // moving between this app's screens keeps it playing.
            if (!topActivity.getPackageName().equals(context.getPackageName())) {
                stopAudio();
            }
        }
    }

    private void stopAudio() {
        if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND")) {
            ((MyApplication) getApplication()).stop();
        }
    }


    /**
     * Keys are "achievement" plus a row digit and a tier digit, where tier 1 is bronze, 2 silver
     * and 3 gold; for example, achievement22 equal to 1 raises silverTwo to full alpha 255. Any
     * other stored value leaves the medal at the locked alpha set in onCreate.
     */
    private void showUnlockedAchievements() {
        if (localXMLStorage.getIntegerDataFromSharedPreferences(this, "achievement11") == 1) {
            bronzeOne.setImageAlpha(255);
        }
        if (localXMLStorage.getIntegerDataFromSharedPreferences(this, "achievement12") == 1) {
            silverOne.setImageAlpha(255);
        }
        if (localXMLStorage.getIntegerDataFromSharedPreferences(this, "achievement13") == 1) {
            goldOne.setImageAlpha(255);
        }
        if (localXMLStorage.getIntegerDataFromSharedPreferences(this, "achievement21") == 1) {
            bronzeTwo.setImageAlpha(255);
        }
        if (localXMLStorage.getIntegerDataFromSharedPreferences(this, "achievement22") == 1) {
            silverTwo.setImageAlpha(255);
        }
        if (localXMLStorage.getIntegerDataFromSharedPreferences(this, "achievement23") == 1) {
            goldTwo.setImageAlpha(255);
        }
        if (localXMLStorage.getIntegerDataFromSharedPreferences(this, "achievement31") == 1) {
            bronzeThree.setImageAlpha(255);
        }
        if (localXMLStorage.getIntegerDataFromSharedPreferences(this, "achievement32") == 1) {
            silverThree.setImageAlpha(255);
        }
        if (localXMLStorage.getIntegerDataFromSharedPreferences(this, "achievement33") == 1) {
            goldThree.setImageAlpha(255);
        }

    }

    @Override
    public void onClick(View v) {
        // The sound is started before finish, so it begins while the screen is still closing.
        if (v == img_back) {
            if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND")) {
                Constant.playsound(getApplicationContext(), "collectnote");
            }
            finish();
        }
    }
}
