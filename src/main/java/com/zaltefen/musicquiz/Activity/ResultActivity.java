/*
 * Shows the outcome of a five-question quiz level. It reads the level and score that the quiz left
 * in shared preferences, records best score, progress, achievements and music-note rewards, and
 * switches the screen between a pass view and a fail view. onCreate writes the button label, and
 * onResultClick later reads that label to choose between going on to the next level and replaying.
 * Going on resets per-run values, stores the next level, and may first require a rewarded video
 * before loadLevel opens the quiz or MoreNoteActivity. The ad is loaded on create, reloaded after
 * each close and retried after each failure. Sounds and music play only while the IS_SOUND
 * preference is false.
 */
package com.zaltefen.musicquiz.Activity;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zaltefen.musicquiz.MyApplication;
import com.zaltefen.musicquiz.R;
import com.zaltefen.musicquiz.fragment.ThenksForPlayFragment;
import com.zaltefen.musicquiz.helper.Constant;
import com.zaltefen.musicquiz.helper.MySecurePreferences;
import com.zaltefen.musicquiz.helper.SecurePreferences;
import com.zaltefen.musicquiz.localXMLStorage.LocalXMLStorage;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Implements the rewarded-video listener so that ad callbacks come back to this activity, which
 * registers itself as the listener in onCreate.
 */
public class ResultActivity extends AppCompatActivity implements RewardedVideoAdListener {

    private static final String GAME_FINISHED = "game_finished";
    @BindView(R.id.img_wrong)
    ImageView img_wrong;
    @BindView(R.id.img_right)
    ImageView img_right;
    @BindView(R.id.txt_heder_level)
    TextView txt_heder_level;
    @BindView(R.id.img_right_bg)
    View img_right_bg;
    @BindView(R.id.txt_music_note)
    TextView txt_music_note;
    @BindView(R.id.btn_result)
    Button btn_result;
    @BindView(R.id.txt_good)
    TextView txt_good;

    @BindView(R.id.scoreText)
    TextView scoreText;

    /**
     * Created in onCreate. Every integer and date-list preference read or written here goes
     * through this helper.
     */
    LocalXMLStorage localXMLStorage;

    /**
     * current_level, myScore and highScore are read from storage in onCreate, time (total seconds)
     * from the quiz's "TotalTimeTaken" extra.
     */
    int current_level, myScore, time, highScore;

    /**
     * Obtained once in onCreate and reused for every load and show. onRewardedVideoAdClosed and
     * onRewardedVideoAdFailedToLoad both reload it.
     */
    private RewardedVideoAd mRewardedVideoAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        // Fills every @BindView field from the layout just set. It must run before any of those
        // views is touched below.
        ButterKnife.bind(this);
        localXMLStorage = new LocalXMLStorage();
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        // Loading starts at once so the video may be ready by the time the player taps "Go to next
        // level" and an ad is due.
        loadRewardedVideoAd();

        try {
            current_level = localXMLStorage.getIntegerDataFromSharedPreferences(ResultActivity.this, "current_level");
            myScore = localXMLStorage.getIntegerDataFromSharedPreferences(ResultActivity.this, "my_score");
            time = getIntent().getIntExtra("TotalTimeTaken", 0);
            // The best score for a level is stored under the level number as a string key; level
            // 7, for example, uses key "7".
            highScore = localXMLStorage.getIntegerDataFromSharedPreferences(ResultActivity.this, current_level + "");

            // The last-played level and score are written on every result, whether or not the
            // level was passed.
            localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "last_played_level", current_level);
            localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "last_played_score", myScore);

            // Only a strictly higher score replaces the stored best. An equal score leaves it as
            // is.
            if (highScore < myScore) {
                localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, current_level + "", myScore);
            }

            // A score of 4 or 5 plays the right-answer sound and 0 to 3 plays the wrong one, which
            // matches the pass mark of 4 used for levels 2 to 20 below.
            if (myScore > 3) {
                if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND"))
                    Constant.playsound(getApplicationContext(), "rightans");
            } else {
                if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND"))
                    Constant.playsound(getApplicationContext(), "wrongans");
            }

            txt_heder_level.setText("LEVEL " + current_level);

            // The denominator is fixed at 5, so a score of 4 reads "Your Score : 4/5".
            String message = "Your Score : " + myScore + "/5";
            scoreText.setText(message);

            // Only a perfect 5 earns one music note. The 2000 ms delay lets the award sound and
            // the counter change come after the screen has appeared.
            if (myScore == 5) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND"))
                            Constant.playsound(getApplicationContext(), "collectnote");
                        // The note count is stored as a string and must parse as an integer. This
                        // runnable runs after onCreate returns, so the surrounding try does not
                        // cover it.
                        String musicnote = String.valueOf(Integer.parseInt(MySecurePreferences.getStringPreference(getApplicationContext(), "musicnote")) + 1);
                        MySecurePreferences.savePreferences(getApplicationContext(), "musicnote", musicnote);
                        // The label is re-read from storage after saving, so it shows the stored
                        // count rather than a local value.
                        txt_music_note.setText("x" + MySecurePreferences.getStringPreference(getApplicationContext(), "musicnote"));
                    }
                }, 2000);

            } else {
                // Any score below 5 only shows the current note count without changing it.
                txt_music_note.setText("x" + MySecurePreferences.getStringPreference(getApplicationContext(), "musicnote"));
            }

            // Both achievement checks run only when every earlier step in this try succeeded.
            checkIfFirstAchievementUnlocked(myScore, time);
            checkIfThirdAchievementUnlocked();

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Level 1 counts as cleared for any score of 0 or more. Its else branch runs for every
        // other level and sets the fail view, which the matching block for levels 2 to 20 then
        // overwrites. A level outside 1 to 20 keeps that fail view.
        if (current_level == 1 && myScore >= 0) {
            localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "lastClearedLevel", 1);

            // LAST_CLEAR moves forward only from the level just before, one step at a time. If
            // LAST_CLEAR is 4, passing level 5 sets it to 5, while passing level 3 again leaves it
            // at 4. lastClearedLevel, by contrast, is overwritten with whatever level was just
            // passed.
            if (localXMLStorage.getIntegerDataFromSharedPreferences(ResultActivity.this, "LAST_CLEAR") == 0) {
                localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "LAST_CLEAR", 1);
            }

            btn_result.setText("Go to next level");
            img_right_bg.setVisibility(View.VISIBLE);
            img_right.setVisibility(View.VISIBLE);
            img_wrong.setVisibility(View.GONE);
            txt_good.setVisibility(View.VISIBLE);
        } else {
            btn_result.setText("Replay level");
            img_right_bg.setVisibility(View.GONE);
            img_right.setVisibility(View.GONE);
            img_wrong.setVisibility(View.VISIBLE);
            txt_good.setVisibility(View.GONE);
        }

        // Levels 2 to 20 each need at least 4 of 5 to pass. Each block touches only its own level,
        // so at most one of them changes the view set above.
        if (current_level == 2 && myScore >= 4) {

            localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "lastClearedLevel", 2);
            // Level 2 raises LAST_CLEAR only from 1, so progress cannot skip level 1.
            if (localXMLStorage.getIntegerDataFromSharedPreferences(ResultActivity.this, "LAST_CLEAR") == 1) {
                localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "LAST_CLEAR", 2);
            }

            btn_result.setText("Go to next level");
            img_right_bg.setVisibility(View.VISIBLE);
            img_right.setVisibility(View.VISIBLE);
            img_wrong.setVisibility(View.GONE);
            txt_good.setVisibility(View.VISIBLE);
        } else if (current_level == 2) {
            btn_result.setText("Replay level");
            img_right_bg.setVisibility(View.GONE);
            img_right.setVisibility(View.GONE);
            img_wrong.setVisibility(View.VISIBLE);
            txt_good.setVisibility(View.GONE);
        }
        // Same pattern as level 2: pass with 4 or more, and advance LAST_CLEAR only from 2.
        if (current_level == 3 && myScore >= 4) {

            localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "lastClearedLevel", 3);
            if (localXMLStorage.getIntegerDataFromSharedPreferences(ResultActivity.this, "LAST_CLEAR") == 2) {
                localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "LAST_CLEAR", 3);
            }

            btn_result.setText("Go to next level");
            img_right_bg.setVisibility(View.VISIBLE);
            img_right.setVisibility(View.VISIBLE);
            img_wrong.setVisibility(View.GONE);
            txt_good.setVisibility(View.VISIBLE);
        } else if (current_level == 3) {
            btn_result.setText("Replay level");
            img_right_bg.setVisibility(View.GONE);
            img_right.setVisibility(View.GONE);
            img_wrong.setVisibility(View.VISIBLE);
            txt_good.setVisibility(View.GONE);
        }

        // Same pass rule. LAST_CLEAR advances only if it is exactly 3.
        if (current_level == 4 && myScore >= 4) {

            localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "lastClearedLevel", 4);
            if (localXMLStorage.getIntegerDataFromSharedPreferences(ResultActivity.this, "LAST_CLEAR") == 3) {
                localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "LAST_CLEAR", 4);
            }

            btn_result.setText("Go to next level");
            img_right_bg.setVisibility(View.VISIBLE);
            img_right.setVisibility(View.VISIBLE);
            img_wrong.setVisibility(View.GONE);
            txt_good.setVisibility(View.VISIBLE);
        } else if (current_level == 4) {
            btn_result.setText("Replay level");
            img_right_bg.setVisibility(View.GONE);
            img_right.setVisibility(View.GONE);
            img_wrong.setVisibility(View.VISIBLE);
            txt_good.setVisibility(View.GONE);
        }

        if (current_level == 5 && myScore >= 4) {

            localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "lastClearedLevel", 5);
            if (localXMLStorage.getIntegerDataFromSharedPreferences(ResultActivity.this, "LAST_CLEAR") == 4) {
                localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "LAST_CLEAR", 5);
            }

            btn_result.setText("Go to next level");
            img_right_bg.setVisibility(View.VISIBLE);
            img_right.setVisibility(View.VISIBLE);
            img_wrong.setVisibility(View.GONE);
            txt_good.setVisibility(View.VISIBLE);
        } else if (current_level == 5) {
            btn_result.setText("Replay level");
            img_right_bg.setVisibility(View.GONE);
            img_right.setVisibility(View.GONE);
            img_wrong.setVisibility(View.VISIBLE);
            txt_good.setVisibility(View.GONE);
        }

        if (current_level == 6 && myScore >= 4) {

            localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "lastClearedLevel", 6);
            if (localXMLStorage.getIntegerDataFromSharedPreferences(ResultActivity.this, "LAST_CLEAR") == 5) {
                localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "LAST_CLEAR", 6);
            }

            btn_result.setText("Go to next level");
            img_right_bg.setVisibility(View.VISIBLE);
            img_right.setVisibility(View.VISIBLE);
            img_wrong.setVisibility(View.GONE);
            txt_good.setVisibility(View.VISIBLE);
        } else if (current_level == 6) {
            btn_result.setText("Replay level");
            img_right_bg.setVisibility(View.GONE);
            img_right.setVisibility(View.GONE);
            img_wrong.setVisibility(View.VISIBLE);
            txt_good.setVisibility(View.GONE);
        }

        if (current_level == 7 && myScore >= 4) {

            localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "lastClearedLevel", 7);
            if (localXMLStorage.getIntegerDataFromSharedPreferences(ResultActivity.this, "LAST_CLEAR") == 6) {
                localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "LAST_CLEAR", 7);
            }

            btn_result.setText("Go to next level");
            img_right_bg.setVisibility(View.VISIBLE);
            img_right.setVisibility(View.VISIBLE);
            img_wrong.setVisibility(View.GONE);
            txt_good.setVisibility(View.VISIBLE);

        } else if (current_level == 7) {
            btn_result.setText("Replay level");
            img_right_bg.setVisibility(View.GONE);
            img_right.setVisibility(View.GONE);
            img_wrong.setVisibility(View.VISIBLE);
            txt_good.setVisibility(View.GONE);
        }

        if (current_level == 8 && myScore >= 4) {

            localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "lastClearedLevel", 8);
            if (localXMLStorage.getIntegerDataFromSharedPreferences(ResultActivity.this, "LAST_CLEAR") == 7) {
                localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "LAST_CLEAR", 8);
            }

            btn_result.setText("Go to next level");
            img_right_bg.setVisibility(View.VISIBLE);
            img_right.setVisibility(View.VISIBLE);
            img_wrong.setVisibility(View.GONE);
            txt_good.setVisibility(View.VISIBLE);

        } else if (current_level == 8) {
            btn_result.setText("Replay level");
            img_right_bg.setVisibility(View.GONE);
            img_right.setVisibility(View.GONE);
            img_wrong.setVisibility(View.VISIBLE);
            txt_good.setVisibility(View.GONE);
        }

        if (current_level == 9 && myScore >= 4) {

            localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "lastClearedLevel", 9);
            if (localXMLStorage.getIntegerDataFromSharedPreferences(ResultActivity.this, "LAST_CLEAR") == 8) {
                localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "LAST_CLEAR", 9);
            }

            btn_result.setText("Go to next level");
            img_right_bg.setVisibility(View.VISIBLE);
            img_right.setVisibility(View.VISIBLE);
            img_wrong.setVisibility(View.GONE);
            txt_good.setVisibility(View.VISIBLE);

        } else if (current_level == 9) {
            btn_result.setText("Replay level");
            img_right_bg.setVisibility(View.GONE);
            img_right.setVisibility(View.GONE);
            img_wrong.setVisibility(View.VISIBLE);
            txt_good.setVisibility(View.GONE);
        }


        // Level 10 advances LAST_CLEAR only from 9, keeping the single-step rule.
        if (current_level == 10 && myScore >= 4) {

            localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "lastClearedLevel", 10);
            if (localXMLStorage.getIntegerDataFromSharedPreferences(ResultActivity.this, "LAST_CLEAR") == 9) {
                localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "LAST_CLEAR", 10);
            }

            btn_result.setText("Go to next level");
            img_right_bg.setVisibility(View.VISIBLE);
            img_right.setVisibility(View.VISIBLE);
            img_wrong.setVisibility(View.GONE);
            txt_good.setVisibility(View.VISIBLE);

        } else if (current_level == 10) {
            btn_result.setText("Replay level");
            img_right_bg.setVisibility(View.GONE);
            img_right.setVisibility(View.GONE);
            img_wrong.setVisibility(View.VISIBLE);
            txt_good.setVisibility(View.GONE);
        }

        if (current_level == 11 && myScore >= 4) {

            localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "lastClearedLevel", 11);
            if (localXMLStorage.getIntegerDataFromSharedPreferences(ResultActivity.this, "LAST_CLEAR") == 10) {
                localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "LAST_CLEAR", 11);
            }

            btn_result.setText("Go to next level");
            img_right_bg.setVisibility(View.VISIBLE);
            img_right.setVisibility(View.VISIBLE);
            img_wrong.setVisibility(View.GONE);
            txt_good.setVisibility(View.VISIBLE);

        } else if (current_level == 11) {
            btn_result.setText("Replay level");
            img_right_bg.setVisibility(View.GONE);
            img_right.setVisibility(View.GONE);
            img_wrong.setVisibility(View.VISIBLE);
            txt_good.setVisibility(View.GONE);
        }

        if (current_level == 12 && myScore >= 4) {

            localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "lastClearedLevel", 12);
            if (localXMLStorage.getIntegerDataFromSharedPreferences(ResultActivity.this, "LAST_CLEAR") == 11) {
                localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "LAST_CLEAR", 12);
            }

            btn_result.setText("Go to next level");
            img_right_bg.setVisibility(View.VISIBLE);
            img_right.setVisibility(View.VISIBLE);
            img_wrong.setVisibility(View.GONE);
            txt_good.setVisibility(View.VISIBLE);

        } else if (current_level == 12) {
            btn_result.setText("Replay level");
            img_right_bg.setVisibility(View.GONE);
            img_right.setVisibility(View.GONE);
            img_wrong.setVisibility(View.VISIBLE);
            txt_good.setVisibility(View.GONE);
        }

        if (current_level == 13 && myScore >= 4) {

            localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "lastClearedLevel", 13);
            if (localXMLStorage.getIntegerDataFromSharedPreferences(ResultActivity.this, "LAST_CLEAR") == 12) {
                localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "LAST_CLEAR", 13);
            }

            btn_result.setText("Go to next level");
            img_right_bg.setVisibility(View.VISIBLE);
            img_right.setVisibility(View.VISIBLE);
            img_wrong.setVisibility(View.GONE);
            txt_good.setVisibility(View.VISIBLE);

        } else if (current_level == 13) {
            btn_result.setText("Replay level");
            img_right_bg.setVisibility(View.GONE);
            img_right.setVisibility(View.GONE);
            img_wrong.setVisibility(View.VISIBLE);
            txt_good.setVisibility(View.GONE);
        }

        if (current_level == 14 && myScore >= 4) {

            localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "lastClearedLevel", 14);
            if (localXMLStorage.getIntegerDataFromSharedPreferences(ResultActivity.this, "LAST_CLEAR") == 13) {
                localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "LAST_CLEAR", 14);
            }

            btn_result.setText("Go to next level");
            img_right_bg.setVisibility(View.VISIBLE);
            img_right.setVisibility(View.VISIBLE);
            img_wrong.setVisibility(View.GONE);
            txt_good.setVisibility(View.VISIBLE);

        } else if (current_level == 14) {
            btn_result.setText("Replay level");
            img_right_bg.setVisibility(View.GONE);
            img_right.setVisibility(View.GONE);
            img_wrong.setVisibility(View.VISIBLE);
            txt_good.setVisibility(View.GONE);
        }

        if (current_level == 15 && myScore >= 4) {

            localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "lastClearedLevel", 15);
            if (localXMLStorage.getIntegerDataFromSharedPreferences(ResultActivity.this, "LAST_CLEAR") == 14) {
                localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "LAST_CLEAR", 15);
            }

            btn_result.setText("Go to next level");
            img_right_bg.setVisibility(View.VISIBLE);
            img_right.setVisibility(View.VISIBLE);
            img_wrong.setVisibility(View.GONE);
            txt_good.setVisibility(View.VISIBLE);

        } else if (current_level == 15) {
            btn_result.setText("Replay level");
            img_right_bg.setVisibility(View.GONE);
            img_right.setVisibility(View.GONE);
            img_wrong.setVisibility(View.VISIBLE);
            txt_good.setVisibility(View.GONE);
        }

        if (current_level == 16 && myScore >= 4) {

            localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "lastClearedLevel", 16);
            if (localXMLStorage.getIntegerDataFromSharedPreferences(ResultActivity.this, "LAST_CLEAR") == 15) {
                localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "LAST_CLEAR", 16);
            }

            btn_result.setText("Go to next level");
            img_right_bg.setVisibility(View.VISIBLE);
            img_right.setVisibility(View.VISIBLE);
            img_wrong.setVisibility(View.GONE);
            txt_good.setVisibility(View.VISIBLE);

        } else if (current_level == 16) {
            btn_result.setText("Replay level");
            img_right_bg.setVisibility(View.GONE);
            img_right.setVisibility(View.GONE);
            img_wrong.setVisibility(View.VISIBLE);
            txt_good.setVisibility(View.GONE);
        }

        if (current_level == 17 && myScore >= 4) {

            localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "lastClearedLevel", 17);
            if (localXMLStorage.getIntegerDataFromSharedPreferences(ResultActivity.this, "LAST_CLEAR") == 16) {
                localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "LAST_CLEAR", 17);
            }

            btn_result.setText("Go to next level");
            img_right_bg.setVisibility(View.VISIBLE);
            img_right.setVisibility(View.VISIBLE);
            img_wrong.setVisibility(View.GONE);
            txt_good.setVisibility(View.VISIBLE);

        } else if (current_level == 17) {
            btn_result.setText("Replay level");
            img_right_bg.setVisibility(View.GONE);
            img_right.setVisibility(View.GONE);
            img_wrong.setVisibility(View.VISIBLE);
            txt_good.setVisibility(View.GONE);
        }

        if (current_level == 18 && myScore >= 4) {

            localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "lastClearedLevel", 18);
            if (localXMLStorage.getIntegerDataFromSharedPreferences(ResultActivity.this, "LAST_CLEAR") == 17) {
                localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "LAST_CLEAR", 18);
            }

            btn_result.setText("Go to next level");
            img_right_bg.setVisibility(View.VISIBLE);
            img_right.setVisibility(View.VISIBLE);
            img_wrong.setVisibility(View.GONE);
            txt_good.setVisibility(View.VISIBLE);

        } else if (current_level == 18) {
            btn_result.setText("Replay level");
            img_right_bg.setVisibility(View.GONE);
            img_right.setVisibility(View.GONE);
            img_wrong.setVisibility(View.VISIBLE);
            txt_good.setVisibility(View.GONE);
        }

        // Level 19 is the last level that leads to another quiz level when passed.
        if (current_level == 19 && myScore >= 4) {

            localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "lastClearedLevel", 19);
            if (localXMLStorage.getIntegerDataFromSharedPreferences(ResultActivity.this, "LAST_CLEAR") == 18) {
                localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "LAST_CLEAR", 19);
            }

            btn_result.setText("Go to next level");
            img_right_bg.setVisibility(View.VISIBLE);
            img_right.setVisibility(View.VISIBLE);
            img_wrong.setVisibility(View.GONE);
            txt_good.setVisibility(View.VISIBLE);

        } else if (current_level == 19) {
            btn_result.setText("Replay level");
            img_right_bg.setVisibility(View.GONE);
            img_right.setVisibility(View.GONE);
            img_wrong.setVisibility(View.VISIBLE);
            txt_good.setVisibility(View.GONE);
        }

        // Level 20 is the last level handled. Passing it still shows "Go to next level", and
        // onResultClick then shows the thanks screen instead of another level.
        if (current_level == 20 && myScore >= 4) {

            localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "lastClearedLevel", 20);
            if (localXMLStorage.getIntegerDataFromSharedPreferences(ResultActivity.this, "LAST_CLEAR") == 19) {
                localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "LAST_CLEAR", 20);
            }

            btn_result.setText("Go to next level");
            img_right_bg.setVisibility(View.VISIBLE);
            img_right.setVisibility(View.VISIBLE);
            img_wrong.setVisibility(View.GONE);
            txt_good.setVisibility(View.VISIBLE);
        } else if (current_level == 20) {
            btn_result.setText("Replay level");
            img_right_bg.setVisibility(View.GONE);
            img_right.setVisibility(View.GONE);
            img_wrong.setVisibility(View.VISIBLE);
            txt_good.setVisibility(View.GONE);
        }

        // Runs on every result, after the pass or fail views are chosen, so that hidden views stay
        // hidden while others animate.
        startAnimation();

    }

    /**
     * Staggers the entrance of the screen: header items start after 50 ms, the result icon,
     * message and score after 500 ms, the button after 700 ms, and the glow and decorations after
     * 1500 ms. Each Animation instance is shared by all the views given to it.
     */
    private void startAnimation() {

        Animation animBounce = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in_out);
        animBounce.setStartOffset(50);
        findViewById(R.id.img_back).setAnimation(animBounce);
        findViewById(R.id.txt_heder_level).setAnimation(animBounce);
        findViewById(R.id.img_music_p).setAnimation(animBounce);
        findViewById(R.id.txt_music_note).setAnimation(animBounce);

        Animation animBounce1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in_out_result);
        animBounce1.setStartOffset(500);
        findViewById(R.id.img_right).setAnimation(animBounce1);
        // startAnimation starts at once, while the setAnimation calls around it start when the
        // view is next drawn.
        findViewById(R.id.img_wrong).startAnimation(animBounce1);
        findViewById(R.id.txt_good).setAnimation(animBounce1);
        findViewById(R.id.scoreText).setAnimation(animBounce1);

        Animation animBounce5 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.alpha_quit);
        // The glow behind the right-answer icon fades in last, together with the decorations.
        animBounce5.setStartOffset(1500);
        img_right_bg.setAnimation(animBounce5);

        Animation animBounce2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in_out_result);
        animBounce2.setStartOffset(1500);

        findViewById(R.id.z1_star_1).setAnimation(animBounce2);
        findViewById(R.id.z2_star_2).setAnimation(animBounce2);
        findViewById(R.id.z2_star_2).setAnimation(animBounce2);
        findViewById(R.id.z3_round_1).setAnimation(animBounce2);
        findViewById(R.id.z4_plus_1).setAnimation(animBounce2);
        findViewById(R.id.z5_line_1).setAnimation(animBounce2);

        findViewById(R.id.z6_round_2).setAnimation(animBounce2);
        findViewById(R.id.z7_plus_2).setAnimation(animBounce2);
        findViewById(R.id.z8_plus_2).setAnimation(animBounce2);
        findViewById(R.id.z9_round3).setAnimation(animBounce2);
        findViewById(R.id.z10_line_2).setAnimation(animBounce2);
        findViewById(R.id.z11_line_3).setAnimation(animBounce2);
        findViewById(R.id.z12_plus4).setAnimation(animBounce2);
        findViewById(R.id.z13_round4).setAnimation(animBounce2);
        findViewById(R.id.z14_star_3).setAnimation(animBounce2);
        findViewById(R.id.z15_star_4).setAnimation(animBounce2);
        findViewById(R.id.z16_line4).setAnimation(animBounce2);
        findViewById(R.id.z17_line_5).setAnimation(animBounce2);

        // Separate instance, so the button can use its own 700 ms offset without changing the 500
        // ms one used for the icons.
        Animation animBounce3 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in_out_result);
        animBounce3.setStartOffset(700);
        findViewById(R.id.btn_result).setAnimation(animBounce3);
    }

    /**
     * Keeps a '#'-separated list of distinct play days and unlocks three achievements based on how
     * many recorded days follow the day before them.
     */
    private void checkIfThirdAchievementUnlocked() {
        Date date1=new Date();
        // The day is formatted without time of day, so every play on the same calendar day gives
        // the same string, and parsing it back gives midnight of that day.
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
        String strDate = format.format(date1);

        // The first play stores "today#". Later plays append today only when it differs from the
        // last entry, so each day appears once and the list stays in play order.
        if (localXMLStorage.getStringDataFromSharedPreferences(ResultActivity.this, "DAY_PLAYED") == null) {
            localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "DAY_PLAYED", strDate+"#");
        } else {
            String days = localXMLStorage.getStringDataFromSharedPreferences(ResultActivity.this, "DAY_PLAYED");
            // split drops the trailing empty string after the final '#', so the last element is
            // the latest recorded day.
            String[] game_days = days.split("#");

            if (!game_days[game_days.length-1].equals(strDate)) {
                String dayPlayed = localXMLStorage.getStringDataFromSharedPreferences(ResultActivity.this, "DAY_PLAYED") + strDate +"#";
                localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "DAY_PLAYED", dayPlayed);
            }
        }

        try {

            String daysAtot = localXMLStorage.getStringDataFromSharedPreferences(ResultActivity.this, "DAY_PLAYED");
            String[] g_days = daysAtot.split("#");

            int totalConsecutiveDays = 0;

            // Counts neighbouring entries one day apart. A gap does not reset the count, so it is
            // a total, not the longest run: days D, D+1, D+2, D+5, D+6 give 3.
            for (int i=0; i<g_days.length-1; i++){
                // A malformed entry throws a parse exception, which is caught below, so that call
                // unlocks nothing.
                Date first_day = format.parse(g_days[i]);
                Date second_day = format.parse(g_days[i+1]);

               if(printDifference(first_day, second_day) == 1){
                   totalConsecutiveDays+=1;
               }

            }

            // The thresholds need 4, 9 and 14 one-day steps. Flags are only ever set to 1 here and
            // never cleared.
            if (totalConsecutiveDays > 3) {
                localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "achievement31", 1);
            }

            if (totalConsecutiveDays > 8) {
                localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "achievement32", 1);
            }

            if (totalConsecutiveDays > 13) {
                localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "achievement33", 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlocks speed achievements for a perfect score. The tiers are 60, 40 and 20 seconds or less,
     * and a faster run meets every slower tier too: 35 seconds sets achievement11 and
     * achievement12.
     */
    private void checkIfFirstAchievementUnlocked(int score, int timetaken) {

        // time defaults to 0 when the quiz sends no TotalTimeTaken extra, so such a perfect run
        // meets all three tiers.
        if (score == 5 && timetaken <= 60) {
            localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "achievement11", 1);
        }

        if (score == 5 && timetaken <= 40)
            localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "achievement12", 1);
        if (score == 5 && timetaken <= 20)
            localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "achievement13", 1);

    }

    /**
     * Returns whole days between the two dates, rounded. Two midnight-parsed dates one day apart
     * differ by 86,400,000 ms, giving 1. A later start date gives a negative result.
     */
    public int printDifference(Date startDate, Date endDate){

        // Positive when endDate is later. The unit constants below build one day as 1000 × 60 × 60
        // × 24 ms.
        long different = endDate.getTime() - startDate.getTime();
        long secondsInMilli = 1000;
        long minutesInMilli = secondsInMilli * 60;
        long hoursInMilli = minutesInMilli * 60;
        long daysInMilli = hoursInMilli * 24;

        // Rounded, so a gap that is an hour short of a day, as across a daylight-saving change,
        // still counts as 1 day.
        int elapsedDays = (int) Math.round((double) different / daysInMilli);

        return elapsedDays;
    }

    /**
     * Stops background music only when the top task belongs to another package, so moving to
     * another screen of this app keeps it playing.
     */
    @Override
    protected void onPause() {
        super.onPause();
        Context context = getApplicationContext();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Only the single top task is requested. An empty list leaves the music unchanged.
        List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);
        if (!taskInfo.isEmpty()) {
            ComponentName topActivity = taskInfo.get(0).topActivity;
            // If the top package differs from this app's, the app is assumed to be leaving the
            // foreground.
            if (!topActivity.getPackageName().equals(context.getPackageName())) {
                stopAudio();
            }
        }
    }

    /**
     * Stops the app-wide player held by MyApplication, and only while sound is enabled.
     */
    private void stopAudio() {
        if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND"))
            ((MyApplication) getApplication()).stop();
    }

    /**
     * Handles the header back image the same way as the system back key, then plays the button
     * sound.
     */
    @OnClick(R.id.img_back)
    public void onBackClick() {
        // onBackPressed already calls finish, but the sound below still plays because finish does
        // not end this method.
        onBackPressed();
        if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND"))
            Constant.playsound(getApplicationContext(), "button");
    }

    /**
     * Always returns to level selection rather than to the previous screen, and restarts the
     * app-wide music while sound is enabled.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(), SelectLevelActivity.class));
        if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND"))
            ((MyApplication) getApplication()).play();
        finish();
    }

    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {
        // A closed ad is used up, rewarded or not: the next one is loaded for a later tap.
        loadRewardedVideoAd();
    }

    /**
     * The ad unit comes from a string resource. Each call starts a fresh request on the shared ad
     * instance.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_video),
                new AdRequest.Builder().build());
    }

    /**
     * The button label written in onCreate decides the action. "Go to next level" advances and any
     * other label replays the same level.
     */
    @OnClick(R.id.btn_result)
    public void onResultClick() {
        if (btn_result.getText().toString().equalsIgnoreCase("Go to next level")) {

            // Passing level 20 opens the thanks fragment over the result layout, with no new quiz
            // level.
            if (current_level == 20) {
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.frame_full_result, new ThenksForPlayFragment(), "ThenksForPlayFragment")
                        .addToBackStack(null).commit();
            } else {
                // Per-run values are reset and the next level is stored before any ad check. If
                // the ad is not ready, the toast shows but the stored level has already moved on.
                localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "my_score", 0);
                localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "current_level", current_level + 1);
                // current1 to current5 are all reset to 3 for the next quiz run.
                localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "current1", 3);
                localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "current2", 3);
                localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "current3", 3);
                localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "current4", 3);
                localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "current5", 3);

                // With remove_ads set, no ad is shown, but lastAdview still rises by one so it
                // keeps pace with the level counter.
                if (SecurePreferences.getBooleanPreference(getApplicationContext(), "remove_ads")) {

                    loadLevel();
                    int apview = localXMLStorage.getIntegerDataFromSharedPreferences(ResultActivity.this, "lastAdview");
                    localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "lastAdview", apview+1);

                } else if (localXMLStorage.getIntegerDataFromSharedPreferences(ResultActivity.this, "lastAdview") == (current_level - 1)) {

                    if (mRewardedVideoAd.isLoaded()) {
                        // The level is not loaded here. onRewarded does that once the reward is
                        // granted, so closing the video without a reward keeps the player on this
                        // screen.
                        mRewardedVideoAd.show();

                    } else {
                        Toast.makeText(this, "Ad Not Available Please Check Internet or Wait a moment", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    // When lastAdview does not match, no ad is due and the next level opens
                    // directly.
                    loadLevel();
                }
            }


        } else {
            // Replay keeps the stored current_level, so the quiz reopens the same level with a
            // reset score and counters.
            Intent i = new Intent(getApplicationContext(), QuizActivity.class);
            i.putExtra("done", 0);
            i.putExtra("timeTaken", 0);
            startActivity(i);
            localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "my_score", 0);
            localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "current1", 3);
            localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "current2", 3);
            localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "current3", 3);
            localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "current4", 3);
            localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "current5", 3);
            finish();
        }
        // Plays for every branch, including those that already called finish.
        if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND"))
            Constant.playsound(getApplicationContext(), "button");
    }

    /**
     * Counts the watched ad by raising lastAdview, which makes the check in onResultClick false
     * for the following level.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {
        int apview = localXMLStorage.getIntegerDataFromSharedPreferences(ResultActivity.this, "lastAdview");
        localXMLStorage.saveDataToSharedPreferences(ResultActivity.this, "lastAdview", apview+1);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // After the 300 ms delay the reward adds one music note, parsed from and saved
                // back as a string, before opening the level.
                String musicnote = String.valueOf(Integer.parseInt(MySecurePreferences.getStringPreference(getApplicationContext(), "musicnote")) + 1);
                MySecurePreferences.savePreferences(getApplicationContext(), "musicnote", musicnote);
                txt_music_note.setText("x" + MySecurePreferences.getStringPreference(getApplicationContext(), "musicnote"));
                // The reward note is counted before loadLevel checks for no notes left.
                loadLevel();

                if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND"))
                    Constant.playsound(getApplicationContext(), "collectnote");
            }
        }, 300);
    }

    /**
     * No action when the ad sends the user out of the app.
     */
    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    /**
     * Retries every 15000 ms after each failure, for as long as loads fail and this activity is
     * not destroyed.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        // errorCode is ignored; every failure schedules the same delayed retry on a new Handler.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The destroyed check stops the retry chain once the activity is gone, so no load
                // is started for a finished screen.
                if (!isDestroyed()) {
                    loadRewardedVideoAd();
                }
            }
        }, 15000);
    }

    @Override
    public void onRewardedVideoCompleted() {

    }

    /**
     * Opens the next screen based on the stored note count. Exactly "0", ignoring case, goes to
     * MoreNoteActivity, and any other value opens the quiz with done and timeTaken both 0. Both
     * paths finish this activity.
     */
    private void loadLevel() {
        if (MySecurePreferences.getStringPreference(getApplicationContext(), "musicnote").equalsIgnoreCase("0")) {
            startActivity(new Intent(getApplicationContext(), MoreNoteActivity.class));
            finish();
        } else {
            Intent i = new Intent(getApplicationContext(), QuizActivity.class);
            i.putExtra("done", 0);
            i.putExtra("timeTaken", 0);
            startActivity(i);
            finish();
        }
    }
    
    /**
     * Builds and posts a notification that opens MainActivity when tapped. It is posted only while
     * the IS_NOTIFICATION preference is false.
     */
    private void showNotification(String bigText) {
        Intent notificationIntent = new Intent(this, MainActivity.class);
        // FLAG_ONE_SHOT lets this PendingIntent be used once. Request code 0 and the fixed intent
        // make repeated calls target the same PendingIntent.
        PendingIntent resultIntent = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_ONE_SHOT);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android O on. Creating a channel with an id that already exists
        // does not add a second one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel("channel-01", "Channel Name", NotificationManager
                    .IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(mChannel);
        }
        // setDefaults is called twice, and the later call replaces the earlier value, so lights,
        // vibration and sound are the defaults that apply.
        builder.setAutoCancel(true)
                .setDefaults(Notification.DEFAULT_ALL)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.drawable.rsz_bg)
                .setTicker("Hearty365")
                .setContentTitle("Novelty - Music Quiz Game")
                .setContentText(bigText)
                .setDefaults(Notification.DEFAULT_LIGHTS | Notification.DEFAULT_VIBRATE |  Notification.DEFAULT_SOUND)
                .setContentIntent(resultIntent)
                .setContentInfo("WELCOME")
                .setPriority(4);

        // On Android O and later the notification must name the channel created above, or it is
        // not shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId("channel-01");
        }

        if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_NOTIFICATION")) {
            // The fixed id 1 makes each new post replace the previous notification instead of
            // adding another.
            notificationManager.notify(1, builder.build());
        }
    }
}
