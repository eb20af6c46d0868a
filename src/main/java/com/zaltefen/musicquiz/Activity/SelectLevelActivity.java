/*
 * Shows the level selection screen of a twenty-level quiz and sends the player on to QuizActivity,
 * MoreNoteActivity or CertificateActivity. The scores stored under the keys "1" to "20" decide
 * which tiles unlock. updateUI, run from onStart, sets is_levelN when level N-1 scored more than
 * 3, and the tile handlers built in onCreate read those flags when tapped. While ads are not
 * removed, a shared "lastAdview" counter picks the one unlocked level that needs a rewarded video
 * first. onRewarded then advances the counter, adds one to the "musicnote" count and starts that
 * level. Each tap writes the chosen level and reset values to storage before loadLevel starts the
 * next screen and finishes this one.
 */
package com.zaltefen.musicquiz.Activity;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zaltefen.musicquiz.MyApplication;
import com.zaltefen.musicquiz.R;
import com.zaltefen.musicquiz.helper.Constant;
import com.zaltefen.musicquiz.helper.MySecurePreferences;
import com.zaltefen.musicquiz.helper.SecurePreferences;
import com.zaltefen.musicquiz.localXMLStorage.LocalXMLStorage;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.List;

public class SelectLevelActivity extends AppCompatActivity implements  RewardedVideoAdListener , View.OnClickListener {
    /**
     * Created only in onCreate when remove_ads is false and otherwise left null. Every use below
     * sits in a branch that has already found remove_ads false, or in the ad callbacks, which fire
     * only for the instance this activity registered on.
     */
    private RewardedVideoAd mRewardedVideoAd;
    private static final String GAME_FINISHED = "game_finished";
    /**
     * Storage helper for the integer keys this screen uses: per-level scores "1" to "20",
     * "LAST_CLEAR", "lastClearedLevel", "lastAdview", "my_score", "current_level" and "current1"
     * to "current5". onStart replaces it with a new instance.
     */
    LocalXMLStorage localXMLStorage;
    /**
     * Filled with the progress percentage in onCreate and hidden once that percentage reaches 100.
     */
    @BindView(R.id.progressBarEasy)
    ProgressBar easyProgress;
    @BindView(R.id.txt_level_heder)
    TextView txt_level_heder;
    @BindView(R.id.txt_music_note)
    TextView txt_music_note;
    /**
     * Tile containers. level_1 opens with no lock or ad check, while level_2 to level_20 each test
     * their is_level flag first.
     */
    @BindView(R.id.level_1)
    LinearLayout level_1;
    @BindView(R.id.level_2)
    LinearLayout level_2;
    @BindView(R.id.level_3)
    LinearLayout level_3;
    @BindView(R.id.level_4)
    LinearLayout level_4;
    @BindView(R.id.level_5)
    LinearLayout level_5;
    @BindView(R.id.level_6)
    LinearLayout level_6;
    @BindView(R.id.level_7)
    LinearLayout level_7;
    @BindView(R.id.level_8)
    LinearLayout level_8;
    @BindView(R.id.level_9)
    LinearLayout level_9;
    @BindView(R.id.level_10)
    LinearLayout level_10;
    @BindView(R.id.level_11)
    LinearLayout level_11;
    @BindView(R.id.level_12)
    LinearLayout level_12;
    @BindView(R.id.level_13)
    LinearLayout level_13;
    @BindView(R.id.level_14)
    LinearLayout level_14;
    @BindView(R.id.level_15)
    LinearLayout level_15;
    @BindView(R.id.level_16)
    LinearLayout level_16;
    @BindView(R.id.level_17)
    LinearLayout level_17;
    @BindView(R.id.level_18)
    LinearLayout level_18;
    @BindView(R.id.level_19)
    LinearLayout level_19;
    @BindView(R.id.level_20)
    LinearLayout level_20;
    /**
     * Score labels showing "score/5". txt_level_1 is filled in onCreate. The others are filled
     * only by updateUI, once their level unlocks and no ad icon takes their place.
     */
    @BindView(R.id.txt_level_1)
    TextView txt_level_1;
    @BindView(R.id.txt_level_2)
    TextView txt_level_2;
    @BindView(R.id.txt_level_3)
    TextView txt_level_3;
    @BindView(R.id.txt_level_4)
    TextView txt_level_4;
    @BindView(R.id.txt_level_5)
    TextView txt_level_5;
    @BindView(R.id.txt_level_6)
    TextView txt_level_6;
    @BindView(R.id.txt_level_7)
    TextView txt_level_7;
    @BindView(R.id.txt_level_8)
    TextView txt_level_8;
    @BindView(R.id.txt_level_9)
    TextView txt_level_9;
    @BindView(R.id.txt_level_10)
    TextView txt_level_10;

    @BindView(R.id.txt_level_11)
    TextView txt_level_11;
    @BindView(R.id.txt_level_12)
    TextView txt_level_12;
    @BindView(R.id.txt_level_13)
    TextView txt_level_13;
    @BindView(R.id.txt_level_14)
    TextView txt_level_14;
    @BindView(R.id.txt_level_15)
    TextView txt_level_15;
    @BindView(R.id.txt_level_16)
    TextView txt_level_16;
    @BindView(R.id.txt_level_17)
    TextView txt_level_17;
    @BindView(R.id.txt_level_18)
    TextView txt_level_18;
    @BindView(R.id.txt_level_19)
    TextView txt_level_19;
    @BindView(R.id.txt_level_20)
    TextView txt_level_20;
    /**
     * Shows the "N% to get Certificate" text below 100 and is hidden at 100.
     */
    @BindView(R.id.txt_certificate)
    TextView txt_certificate;
    /**
     * Gets its click listener in onCreate whatever the progress, so a tap on it reaches
     * openCertificate even below 100%.
     */
    @BindView(R.id.btn_certificate)
    Button btn_certificate;
    /**
     * Made visible and given a click listener only when progress is 100.
     */
    @BindView(R.id.btn_certificate_p)
    Button btn_certificate_p;

    /**
     * Unlock flags for levels 2 to 20. They start false and are only ever set to true, in
     * updateUI, when the previous level's stored score is above 3. Click handlers read them at tap
     * time, so they reflect the last onStart.
     */
    boolean is_level2,is_level3,is_level4,is_level5,is_level6,is_level7,is_level8,is_level9,is_level10,is_level11,is_level12,
            is_level13,is_level14,is_level15,is_level16,is_level17,is_level18,is_level19,is_level20;
    /**
     * Percentage derived from LAST_CLEAR in onCreate. onStart does not recompute it, so the bar
     * keeps its first value while this instance lives.
     */
    int progress;

    /**
     * Ad markers for levels 2 to 20. When a tile's level is the one gated by the current
     * lastAdview, updateUI shows ic_tv here and hides that tile's score label.
     */
    @BindView(R.id.img_tv2)
    ImageView img_tv2;
    @BindView(R.id.img_tv3)
    ImageView img_tv3;
    @BindView(R.id.img_tv4)
    ImageView img_tv4;
    @BindView(R.id.img_tv5)
    ImageView img_tv5;
    @BindView(R.id.img_tv6)
    ImageView img_tv6;
    @BindView(R.id.img_tv7)
    ImageView img_tv7;
    @BindView(R.id.img_tv8)
    ImageView img_tv8;
    @BindView(R.id.img_tv9)
    ImageView img_tv9;
    @BindView(R.id.img_tv10)
    ImageView img_tv10;
    @BindView(R.id.img_tv11)
    ImageView img_tv11;
    @BindView(R.id.img_tv12)
    ImageView img_tv12;
    @BindView(R.id.img_tv13)
    ImageView img_tv13;
    @BindView(R.id.img_tv14)
    ImageView img_tv14;
    @BindView(R.id.img_tv15)
    ImageView img_tv15;
    @BindView(R.id.img_tv16)
    ImageView img_tv16;
    @BindView(R.id.img_tv17)
    ImageView img_tv17;
    @BindView(R.id.img_tv18)
    ImageView img_tv18;
    @BindView(R.id.img_tv19)
    ImageView img_tv19;
    @BindView(R.id.img_tv20)
    ImageView img_tv20;

    /**
     * Binds the views, shows the note count, prepares the rewarded ad unless ads are removed,
     * builds the progress display and registers a click handler for each of the twenty tiles. The
     * unlock flags those handlers check are still false at this point. They are filled by updateUI
     * in onStart, which runs before any tap can arrive.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_level);
        // Must run before any bound field is touched, because every @BindView field is null until
        // this call. It also wires the @OnClick handler for img_back.
        ButterKnife.bind(this);
        localXMLStorage = new LocalXMLStorage();
        // Shows the stored note count with an "x" in front, for example "x3". The value is a
        // string preference and is shown as stored.
        txt_music_note.setText("x" + MySecurePreferences.getStringPreference(getApplicationContext(), "musicnote"));
        // The ad object exists only on this branch. With remove_ads true it stays null, and the
        // tile handlers then take their remove_ads branch without touching it.
        if (!SecurePreferences.getBooleanPreference(getApplicationContext(),"remove_ads")) {
            mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
            mRewardedVideoAd.setRewardedVideoAdListener(this);
            // Starts loading at once so an ad can be ready by the first gated tap. isLoaded stays
            // false until loading succeeds.
            loadRewardedVideoAd();
        }
        btn_certificate.setOnClickListener(this);
        // LAST_CLEAR is only read in this class. updateUI stores its own value under the separate
        // key lastClearedLevel.
        int lastClearedLevel=localXMLStorage.getIntegerDataFromSharedPreferences(getApplicationContext(),"LAST_CLEAR");

        // Progress is lastClearedLevel × 5. For example, LAST_CLEAR 7 gives 35%, and 20 gives 100%.
        // Values outside 1 to 20 fall through to 0.
        if (lastClearedLevel==1){
            progress=5;
        }else if(lastClearedLevel==2){
            progress=10;
        }else if(lastClearedLevel==3){
            progress=15;
        }else if(lastClearedLevel==4){
            progress=20;
        }else if(lastClearedLevel==5){
            progress=25;
        }else if(lastClearedLevel==6){
            progress=30;
        }else if(lastClearedLevel==7){
            progress=35;
        }else if(lastClearedLevel==8){
            progress=40;
        }else if(lastClearedLevel==9){
            progress=45;
        }else if(lastClearedLevel==10){
            progress=50;
        }else if(lastClearedLevel==11){
            progress=55;
        }else if(lastClearedLevel==12){
            progress=60;
        }else if(lastClearedLevel==13){
            progress=65;
        }else if(lastClearedLevel==14){
            progress=70;
        }else if(lastClearedLevel==15){
            progress=75;
        }else if(lastClearedLevel==16){
            progress=80;
        }else if(lastClearedLevel==17){
            progress=85;
        }else if(lastClearedLevel==18){
            progress=90;
        }else if(lastClearedLevel==19){
            progress=95;
        }else if(lastClearedLevel==20){
            progress=100;
        }else {
            progress=0;
        }


        // At 100% the certificate button set replaces the progress bar and its label. Below that,
        // the bar and the remaining-percentage text are shown; for example, progress 35 gives "35%
        // to get Certificate".
        if(progress==100){
            btn_certificate_p.setVisibility(View.VISIBLE);
            txt_certificate.setVisibility(View.GONE);
            easyProgress.setVisibility(View.GONE);
            // This listener is added only here, so btn_certificate_p responds only after this
            // screen was created with progress at 100.
            btn_certificate_p.setOnClickListener(this);
            btn_certificate.setTextSize(14);
            btn_certificate.setText("Congratulation! Get your Certificate!");
        }else {
            btn_certificate_p.setVisibility(View.GONE);
            txt_certificate.setVisibility(View.VISIBLE);
            easyProgress.setVisibility(View.VISIBLE);
            btn_certificate.setTextSize(13);
            btn_certificate.setText("Gain 100% progress to get your Certificate");
            txt_certificate.setText(progress+"% to get Certificate");
        }

        // Applied in both branches. At 100 the bar is hidden but still set.
        easyProgress.setProgress(progress);

        // Level 1's label reads the stored score under key "1" directly, for example "4/5". Level
        // 1 is never locked, so it does not wait for updateUI.
        txt_level_1.setText(localXMLStorage.getIntegerDataFromSharedPreferences(this,"1")+"/5");
        // Level 1 is always open and never shows an ad. It resets my_score to 0, stores
        // current_level 1 and sets current1 to current5 to 3 before leaving the screen.
        level_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"my_score",0);
                localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current_level",1);
                localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current1",3);
                localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current2",3);
                localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current3",3);
                localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current4",3);
                localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current5",3);
                // With ads removed, the level opens and lastAdview still rises by one per tap.
                // With ads on, a level 1 tap leaves lastAdview unchanged, so the ad gate stays
                // where it was.
                if (SecurePreferences.getBooleanPreference(getApplicationContext(),"remove_ads")) {
                    loadLevel();
                    // finish() inside loadLevel does not end this method, so this write and the
                    // sound call below still run after the next screen has been started.
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"lastAdview",
                            localXMLStorage.getIntegerDataFromSharedPreferences(SelectLevelActivity.this,"lastAdview")+1);
                }else {
                    loadLevel();

                }
                // Runs on every tap that reached the unlocked path, after loadLevel has been
                // called.
                playEffctSound();
            }
        });
        // Level 2 opens only once is_level2 is set. With ads on, it is the gated level while
        // lastAdview is 0. In that case a loaded ad is shown and the level starts from onRewarded;
        // if no ad has loaded, a toast asks the player to wait. Any other lastAdview value opens
        // the level directly.
        level_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (is_level2){
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"my_score",0);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current_level",2);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"my_score",0);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current1",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current2",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current3",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current4",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current5",3);
                    // With ads removed, the gate is skipped and lastAdview rises by one. For
                    // example, 0 becomes 1, which is the value that gates level 3.
                    if (SecurePreferences.getBooleanPreference(getApplicationContext(),"remove_ads")) {
                        loadLevel();
                        localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"lastAdview",
                                localXMLStorage.getIntegerDataFromSharedPreferences(SelectLevelActivity.this,"lastAdview")+1);
                    }else {
                        // The gate rule for level N is lastAdview == N - 2. Here N is 2, so the
                        // check is against 0.
                        if (localXMLStorage.getIntegerDataFromSharedPreferences(SelectLevelActivity.this,"lastAdview")
                                ==0){
                            // current_level is already stored as 2, so onRewarded can start the
                            // right level after the ad without further input.
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            }else{
                                // With no loaded ad, the tap only shows this message. The level
                                // setup written above stays in storage and lastAdview is
                                // unchanged.
                                Toast.makeText(SelectLevelActivity.this, "Ad Not Available Please Check Internet or Wait a moment",
                                        Toast.LENGTH_SHORT).show();
                            }
                        } else{
                            loadLevel();
                        }
                    }
                    playEffctSound();
                }else{
                    // A locked tap writes nothing to storage and plays no sound.
                    Toast.makeText(SelectLevelActivity.this, "This Level is Locked", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Same flow as level 2, for level 3, gated while lastAdview is 1. For example, after one
        // rewarded ad has raised lastAdview from 0 to 1, level 2 opens directly and level 3 asks
        // for the next ad.
        level_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (is_level3){
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"my_score",0);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current_level",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current1",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current2",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current3",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current4",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current5",3);
                    if (SecurePreferences.getBooleanPreference(getApplicationContext(),"remove_ads")) {
                        loadLevel();
                        localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"lastAdview",
                                localXMLStorage.getIntegerDataFromSharedPreferences(SelectLevelActivity.this,"lastAdview")+1);
                    }else {
                        // N is 3, so the gate value is 3 - 2 = 1.
                        if (localXMLStorage.getIntegerDataFromSharedPreferences(SelectLevelActivity.this,"lastAdview")
                                ==1){
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            }else{
                                Toast.makeText(SelectLevelActivity.this, "Ad Not Available Please Check Internet or Wait a moment",
                                        Toast.LENGTH_SHORT).show();
                            }
                        } else{
                            loadLevel();
                        }
                    }
                    playEffctSound();
                }else{
                    Toast.makeText(SelectLevelActivity.this, "This Level is Locked", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Level 4 flow. It needs is_level4, which updateUI sets when the score under key "3" is
        // above 3, and it asks for an ad only while lastAdview is 2.
        level_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (is_level4){
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"my_score",0);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current_level",4);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current1",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current2",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current3",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current4",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current5",3);
                    if (SecurePreferences.getBooleanPreference(getApplicationContext(),"remove_ads")) {
                        loadLevel();
                        localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"lastAdview",
                                localXMLStorage.getIntegerDataFromSharedPreferences(SelectLevelActivity.this,"lastAdview")+1);
                    }else {
                        // Gate value 2. Any other lastAdview, smaller or larger, opens level 4
                        // without an ad.
                        if (localXMLStorage.getIntegerDataFromSharedPreferences(SelectLevelActivity.this,"lastAdview")
                                ==2){
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            }else{
                                Toast.makeText(SelectLevelActivity.this, "Ad Not Available Please Check Internet or Wait a moment",
                                        Toast.LENGTH_SHORT).show();
                            }
                        } else{
                            loadLevel();
                        }
                    }
                    playEffctSound();
                }else{
                    Toast.makeText(SelectLevelActivity.this, "This Level is Locked", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Level 5 flow, gated at lastAdview 3. A stored score of 4 for level 4 makes is_level5
        // true and the tile opens. A score of 3 keeps it locked, since the rule is strictly above
        // 3.
        level_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (is_level5){
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"my_score",0);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current_level",5);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current1",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current2",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current3",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current4",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current5",3);
                    if (SecurePreferences.getBooleanPreference(getApplicationContext(),"remove_ads")) {
                        loadLevel();
                        localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"lastAdview",
                                localXMLStorage.getIntegerDataFromSharedPreferences(SelectLevelActivity.this,"lastAdview")+1);
                    }else {
                        // Gate value 5 - 2 = 3.
                        if (localXMLStorage.getIntegerDataFromSharedPreferences(SelectLevelActivity.this,"lastAdview")
                                ==3){
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            }else{
                                Toast.makeText(SelectLevelActivity.this, "Ad Not Available Please Check Internet or Wait a moment",
                                        Toast.LENGTH_SHORT).show();
                            }
                        } else{
                            loadLevel();
                        }
                    }
                    playEffctSound();
                }else{
                    Toast.makeText(SelectLevelActivity.this, "This Level is Locked", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Level 6 flow, gated at lastAdview 4. The ad path does not start the level itself:
        // loadLevel is reached only from onRewarded after the reward is granted. An ad closed
        // before the reward leaves the player here while a fresh ad loads.
        level_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (is_level6){
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"my_score",0);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current_level",6);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current1",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current2",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current3",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current4",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current5",3);
                    if (SecurePreferences.getBooleanPreference(getApplicationContext(),"remove_ads")) {
                        loadLevel();
                        localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"lastAdview",
                                localXMLStorage.getIntegerDataFromSharedPreferences(SelectLevelActivity.this,"lastAdview")+1);
                    }else {
                        if (localXMLStorage.getIntegerDataFromSharedPreferences(SelectLevelActivity.this,"lastAdview")
                                ==4){
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            }else{
                                Toast.makeText(SelectLevelActivity.this, "Ad Not Available Please Check Internet or Wait a moment",
                                        Toast.LENGTH_SHORT).show();
                            }
                        } else{
                            loadLevel();
                        }
                    }
                    playEffctSound();
                }else{
                    Toast.makeText(SelectLevelActivity.this, "This Level is Locked", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Level 7 flow, gated at lastAdview 5. The writes to my_score, current_level and current1
        // to current5 happen before the gate. So even a tap that ends in the no-ad toast has
        // already replaced the stored setup with level 7's.
        level_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (is_level7){
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"my_score",0);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current_level",7);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current1",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current2",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current3",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current4",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current5",3);
                    if (SecurePreferences.getBooleanPreference(getApplicationContext(),"remove_ads")) {
                        loadLevel();
                        localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"lastAdview",
                                localXMLStorage.getIntegerDataFromSharedPreferences(SelectLevelActivity.this,"lastAdview")+1);
                    }else {
                        if (localXMLStorage.getIntegerDataFromSharedPreferences(SelectLevelActivity.this,"lastAdview")
                                ==5){
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            }else{
                                Toast.makeText(SelectLevelActivity.this, "Ad Not Available Please Check Internet or Wait a moment",
                                        Toast.LENGTH_SHORT).show();
                            }
                        } else{
                            loadLevel();
                        }
                    }
                    playEffctSound();
                }else{
                    Toast.makeText(SelectLevelActivity.this, "This Level is Locked", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Level 8 flow, gated at lastAdview 6. Under remove_ads, every tap on an open tile adds
        // one to lastAdview. Starting from 0, eight such taps leave the counter at 8, the gate
        // value of level 10.
        level_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (is_level8){
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"my_score",0);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current_level",8);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current1",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current2",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current3",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current4",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current5",3);
                    if (SecurePreferences.getBooleanPreference(getApplicationContext(),"remove_ads")) {
                        loadLevel();
                        localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"lastAdview",
                                localXMLStorage.getIntegerDataFromSharedPreferences(SelectLevelActivity.this,"lastAdview")+1);
                    }else {
                        if (localXMLStorage.getIntegerDataFromSharedPreferences(SelectLevelActivity.this,"lastAdview")
                                ==6){
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            }else{
                                Toast.makeText(SelectLevelActivity.this, "Ad Not Available Please Check Internet or Wait a moment",
                                        Toast.LENGTH_SHORT).show();
                            }
                        } else{
                            loadLevel();
                        }
                    }
                    playEffctSound();
                }else{
                    Toast.makeText(SelectLevelActivity.this, "This Level is Locked", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Level 9 flow, gated at lastAdview 7. The sound at the end plays whether the ad was
        // shown, the toast appeared or the level was loaded. Only the locked branch skips it.
        level_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (is_level9){
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"my_score",0);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current_level",9);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current1",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current2",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current3",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current4",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current5",3);
                    if (SecurePreferences.getBooleanPreference(getApplicationContext(),"remove_ads")) {
                        loadLevel();
                        localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"lastAdview",
                                localXMLStorage.getIntegerDataFromSharedPreferences(SelectLevelActivity.this,"lastAdview")+1);
                    }else {
                        if (localXMLStorage.getIntegerDataFromSharedPreferences(SelectLevelActivity.this,"lastAdview")
                                ==7){
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            }else{
                                Toast.makeText(SelectLevelActivity.this, "Ad Not Available Please Check Internet or Wait a moment",
                                        Toast.LENGTH_SHORT).show();
                            }
                        } else{
                            loadLevel();
                        }
                    }
                    playEffctSound();
                }else{
                    Toast.makeText(SelectLevelActivity.this, "This Level is Locked", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Level 10 flow, gated at lastAdview 8. updateUI draws the ad icon on this tile under the
        // same condition: lastAdview 8 with level 9 scored above 3. While ads are on, the icon
        // therefore marks the tile whose tap asks for an ad.
        level_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (is_level10){
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"my_score",0);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current_level",10);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current1",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current2",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current3",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current4",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current5",3);
                    if (SecurePreferences.getBooleanPreference(getApplicationContext(),"remove_ads")) {
                        loadLevel();
                        localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"lastAdview",
                                localXMLStorage.getIntegerDataFromSharedPreferences(SelectLevelActivity.this,"lastAdview")+1);
                    }else {
                        if (localXMLStorage.getIntegerDataFromSharedPreferences(SelectLevelActivity.this,"lastAdview")
                                ==8){
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            }else{
                                Toast.makeText(SelectLevelActivity.this, "Ad Not Available Please Check Internet or Wait a moment",
                                        Toast.LENGTH_SHORT).show();
                            }
                        } else{
                            loadLevel();
                        }
                    }
                    playEffctSound();
                }else{
                    Toast.makeText(SelectLevelActivity.this, "This Level is Locked", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Level 11 flow, gated at lastAdview 9. If the ad is shown and rewarded, onRewarded raises
        // lastAdview to 10. From then on level 11 opens directly and level 12 becomes the gated
        // tile.
        level_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (is_level11){
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"my_score",0);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current_level",11);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current1",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current2",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current3",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current4",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current5",3);
                    if (SecurePreferences.getBooleanPreference(getApplicationContext(),"remove_ads")) {
                        loadLevel();
                        localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"lastAdview",
                                localXMLStorage.getIntegerDataFromSharedPreferences(SelectLevelActivity.this,"lastAdview")+1);
                    }else {
                        if (localXMLStorage.getIntegerDataFromSharedPreferences(SelectLevelActivity.this,"lastAdview")
                                ==9){
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            }else{
                                Toast.makeText(SelectLevelActivity.this, "Ad Not Available Please Check Internet or Wait a moment",
                                        Toast.LENGTH_SHORT).show();
                            }
                        } else{
                            loadLevel();
                        }
                    }
                    playEffctSound();
                }else{
                    Toast.makeText(SelectLevelActivity.this, "This Level is Locked", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Level 12 flow, gated at lastAdview 10. On this path as on the others, loadLevel sends
        // the player to MoreNoteActivity instead of the quiz when the stored note count is "0".
        level_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (is_level12){
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"my_score",0);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current_level",12);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current1",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current2",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current3",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current4",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current5",3);
                    if (SecurePreferences.getBooleanPreference(getApplicationContext(),"remove_ads")) {
                        loadLevel();
                        localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"lastAdview",
                                localXMLStorage.getIntegerDataFromSharedPreferences(SelectLevelActivity.this,"lastAdview")+1);
                    }else {
                        if (localXMLStorage.getIntegerDataFromSharedPreferences(SelectLevelActivity.this,"lastAdview")
                                ==10){
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            }else{
                                Toast.makeText(SelectLevelActivity.this, "Ad Not Available Please Check Internet or Wait a moment",
                                        Toast.LENGTH_SHORT).show();
                            }
                        } else{
                            loadLevel();
                        }
                    }
                    playEffctSound();
                }else{
                    Toast.makeText(SelectLevelActivity.this, "This Level is Locked", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Level 13 flow, gated at lastAdview 11. mRewardedVideoAd is used only in the ads-on
        // branch, where onCreate has created it.
        level_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (is_level13){
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"my_score",0);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current_level",13);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current1",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current2",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current3",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current4",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current5",3);
                    if (SecurePreferences.getBooleanPreference(getApplicationContext(),"remove_ads")) {
                        loadLevel();
                        localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"lastAdview",
                                localXMLStorage.getIntegerDataFromSharedPreferences(SelectLevelActivity.this,"lastAdview")+1);
                    }else {
                        if (localXMLStorage.getIntegerDataFromSharedPreferences(SelectLevelActivity.this,"lastAdview")
                                ==11){
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            }else{
                                Toast.makeText(SelectLevelActivity.this, "Ad Not Available Please Check Internet or Wait a moment",
                                        Toast.LENGTH_SHORT).show();
                            }
                        } else{
                            loadLevel();
                        }
                    }
                    playEffctSound();
                }else{
                    Toast.makeText(SelectLevelActivity.this, "This Level is Locked", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Level 14 flow, gated at lastAdview 12. It unlocks once key "13" holds a score of 4 or
        // more.
        level_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (is_level14){
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"my_score",0);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current_level",14);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current1",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current2",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current3",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current4",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current5",3);
                    if (SecurePreferences.getBooleanPreference(getApplicationContext(),"remove_ads")) {
                        loadLevel();
                        localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"lastAdview",
                                localXMLStorage.getIntegerDataFromSharedPreferences(SelectLevelActivity.this,"lastAdview")+1);
                    }else {
                        if (localXMLStorage.getIntegerDataFromSharedPreferences(SelectLevelActivity.this,"lastAdview")
                                ==12){
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            }else{
                                Toast.makeText(SelectLevelActivity.this, "Ad Not Available Please Check Internet or Wait a moment",
                                        Toast.LENGTH_SHORT).show();
                            }
                        } else{
                            loadLevel();
                        }
                    }
                    playEffctSound();
                }else{
                    Toast.makeText(SelectLevelActivity.this, "This Level is Locked", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Level 15 flow, gated at lastAdview 13. Only one lastAdview value exists at a time, and
        // each tile's gate value N - 2 is distinct, so at most one tile asks for an ad while ads
        // are on.
        level_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (is_level15){
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"my_score",0);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current_level",15);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current1",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current2",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current3",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current4",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current5",3);
                    if (SecurePreferences.getBooleanPreference(getApplicationContext(),"remove_ads")) {
                        loadLevel();
                        localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"lastAdview",
                                localXMLStorage.getIntegerDataFromSharedPreferences(SelectLevelActivity.this,"lastAdview")+1);
                    }else {
                        if (localXMLStorage.getIntegerDataFromSharedPreferences(SelectLevelActivity.this,"lastAdview")
                                ==13){
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            }else{
                                Toast.makeText(SelectLevelActivity.this, "Ad Not Available Please Check Internet or Wait a moment",
                                        Toast.LENGTH_SHORT).show();
                            }
                        } else{
                            loadLevel();
                        }
                    }
                    playEffctSound();
                }else{
                    Toast.makeText(SelectLevelActivity.this, "This Level is Locked", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Level 16 flow, gated at lastAdview 14. A lastAdview of 19 or more matches none of the
        // gate values 0 to 18, so every unlocked tile then opens without an ad.
        level_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (is_level16){
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"my_score",0);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current_level",16);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current1",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current2",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current3",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current4",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current5",3);
                    if (SecurePreferences.getBooleanPreference(getApplicationContext(),"remove_ads")) {
                        loadLevel();
                        localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"lastAdview",
                                localXMLStorage.getIntegerDataFromSharedPreferences(SelectLevelActivity.this,"lastAdview")+1);
                    }else {
                        if (localXMLStorage.getIntegerDataFromSharedPreferences(SelectLevelActivity.this,"lastAdview")
                                ==14){
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            }else{
                                Toast.makeText(SelectLevelActivity.this, "Ad Not Available Please Check Internet or Wait a moment",
                                        Toast.LENGTH_SHORT).show();
                            }
                        } else{
                            loadLevel();
                        }
                    }
                    playEffctSound();
                }else{
                    Toast.makeText(SelectLevelActivity.this, "This Level is Locked", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Level 17 flow, gated at lastAdview 15. The no-ad toast appears whenever the ad from
        // onCreate, or from the last reload, has not finished loading.
        level_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (is_level17){
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"my_score",0);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current_level",17);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current1",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current2",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current3",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current4",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current5",3);
                    if (SecurePreferences.getBooleanPreference(getApplicationContext(),"remove_ads")) {
                        loadLevel();
                        localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"lastAdview",
                                localXMLStorage.getIntegerDataFromSharedPreferences(SelectLevelActivity.this,"lastAdview")+1);
                    }else {
                        if (localXMLStorage.getIntegerDataFromSharedPreferences(SelectLevelActivity.this,"lastAdview")
                                ==15){
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            }else{
                                Toast.makeText(SelectLevelActivity.this, "Ad Not Available Please Check Internet or Wait a moment",
                                        Toast.LENGTH_SHORT).show();
                            }
                        } else{
                            loadLevel();
                        }
                    }
                    playEffctSound();
                }else{
                    Toast.makeText(SelectLevelActivity.this, "This Level is Locked", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Level 18 flow, gated at lastAdview 16. It unlocks once key "17" holds a score of 4 or
        // more.
        level_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (is_level18){
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"my_score",0);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current_level",18);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current1",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current2",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current3",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current4",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current5",3);
                    if (SecurePreferences.getBooleanPreference(getApplicationContext(),"remove_ads")) {
                        loadLevel();
                        localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"lastAdview",
                                localXMLStorage.getIntegerDataFromSharedPreferences(SelectLevelActivity.this,"lastAdview")+1);
                    }else {
                        if (localXMLStorage.getIntegerDataFromSharedPreferences(SelectLevelActivity.this,"lastAdview")
                                ==16){
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            }else{
                                Toast.makeText(SelectLevelActivity.this, "Ad Not Available Please Check Internet or Wait a moment",
                                        Toast.LENGTH_SHORT).show();
                            }
                        } else{
                            loadLevel();
                        }
                    }
                    playEffctSound();
                }else{
                    Toast.makeText(SelectLevelActivity.this, "This Level is Locked", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Level 19 flow, gated at lastAdview 17. The current_level 19 stored here is what
        // onRewarded relies on if the ad path is taken.
        level_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (is_level19){
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"my_score",0);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current_level",19);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current1",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current2",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current3",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current4",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current5",3);
                    if (SecurePreferences.getBooleanPreference(getApplicationContext(),"remove_ads")) {
                        loadLevel();
                        localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"lastAdview",
                                localXMLStorage.getIntegerDataFromSharedPreferences(SelectLevelActivity.this,"lastAdview")+1);
                    }else {
                        if (localXMLStorage.getIntegerDataFromSharedPreferences(SelectLevelActivity.this,"lastAdview")
                                ==17){
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            }else{
                                Toast.makeText(SelectLevelActivity.this, "Ad Not Available Please Check Internet or Wait a moment",
                                        Toast.LENGTH_SHORT).show();
                            }
                        } else{
                            loadLevel();
                        }
                    }
                    playEffctSound();
                }else{
                    Toast.makeText(SelectLevelActivity.this, "This Level is Locked", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Level 20, the last tile, gated at lastAdview 18, the highest gate value. It unlocks when
        // key "19" holds more than 3. The score under key "20" only feeds this tile's label.
        level_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (is_level20){
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"my_score",0);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current_level",20);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current1",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current2",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current3",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current4",3);
                    localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"current5",3);
                    if (SecurePreferences.getBooleanPreference(getApplicationContext(),"remove_ads")) {
                        loadLevel();
                        localXMLStorage.saveDataToSharedPreferences(SelectLevelActivity.this,"lastAdview",
                                localXMLStorage.getIntegerDataFromSharedPreferences(SelectLevelActivity.this,"lastAdview")+1);
                    }else {
                        if (localXMLStorage.getIntegerDataFromSharedPreferences(SelectLevelActivity.this,"lastAdview")
                                ==18){
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            }else{
                                Toast.makeText(SelectLevelActivity.this, "Ad Not Available Please Check Internet or Wait a moment",
                                        Toast.LENGTH_SHORT).show();
                            }
                        } else{
                            loadLevel();
                        }
                    }
                    playEffctSound();
                }else{
                    Toast.makeText(SelectLevelActivity.this, "This Level is Locked", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Plays the "button" sound only while IS_SOUND is false. Every sound call in this class has
     * the same check, so IS_SOUND true silences them all.
     */
    public void playEffctSound() {
        if (!SecurePreferences.getBooleanPreference(getApplicationContext(),"IS_SOUND")) {
            Constant.playsound(getApplicationContext(), "button");
        }
    }

    /**
     * Requests a new ad for the unit id in the rewarded_video string resource. It needs
     * mRewardedVideoAd to exist; its callers are onCreate's ads-on branch and the ad callbacks.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_video),
                new AdRequest.Builder().build());
    }

    /**
     * Refreshes tile locks, labels and ad icons each time the screen becomes visible, including
     * right after onCreate. This also covers returning from an ad.
     */
    @Override
    protected void onStart() {
        super.onStart();
        localXMLStorage = new LocalXMLStorage();
        updateUI();
    }

    /**
     * Leaves this screen in both branches. A stored note count of "0", compared ignoring case,
     * sends the player to MoreNoteActivity. Any other value starts QuizActivity with done and
     * timeTaken set to 0. The level to play is not passed here; callers store it under
     * current_level beforehand.
     */
    private void loadLevel() {

        if (MySecurePreferences.getStringPreference(getApplicationContext(),
                "musicnote").equalsIgnoreCase("0")){
            startActivity(new Intent(getApplicationContext(),MoreNoteActivity.class));
            finish();
        }else{
            Intent intent = new Intent(getApplicationContext(), QuizActivity.class);
            intent.putExtra("done", 0);
            intent.putExtra("timeTaken", 0);
            startActivity(intent);
            finish();
        }
    }



    /**
     * Restarts app music each time the screen comes back, unless IS_SOUND is true. This undoes the
     * Pause from onRewardedVideoAdOpened once the ad has closed and this screen resumes.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (!SecurePreferences.getBooleanPreference(getApplicationContext(),"IS_SOUND")) {
            ((MyApplication) getApplication()).play();
        }
    }
    /**
     * Stops music only when the top activity of the running task belongs to another package.
     * Moving to QuizActivity or another screen of this app keeps the music playing.
     */
    @Override
    protected void onPause() {
        super.onPause();
        Context context = getApplicationContext();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Asks for just the top task. An empty result skips the check and leaves the music
        // running.
        List< ActivityManager.RunningTaskInfo > taskInfo = am.getRunningTasks(1);
        if(!taskInfo.isEmpty()){
            if (!taskInfo.get(0).topActivity.getPackageName().equals(context.getPackageName())) {
                stopAudio();
            }
        }
    }
    /**
     * Same IS_SOUND guard as the play side, so a muted app never calls stop either.
     */
    private void stopAudio(){
        if (!SecurePreferences.getBooleanPreference(getApplicationContext(),"IS_SOUND")) {
            ((MyApplication) getApplication()).stop();
        }
    }

    /**
     * Handles the img_back view bound by ButterKnife: plays the button sound when allowed, then
     * behaves like the system back key.
     */
    @OnClick(R.id.img_back)
    public void onBackClick(){
        if (!SecurePreferences.getBooleanPreference(getApplicationContext(),"IS_SOUND")) {
            Constant.playsound(getApplicationContext(), "button");
        }
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Recomputes unlock state from the stored scores. For each level N from 1 to 19 whose score is
     * above 3, it opens level N + 1 and stores N under lastClearedLevel. It then shows either the
     * ad icon, when lastAdview equals N - 1, or the next level's "score/5" label. Blocks run in
     * order and each overwrites lastClearedLevel, so the highest passing N wins. Scores 5, 4, 2, 4
     * for levels 1 to 4 leave it at 4 and open levels 2, 3 and 5, but not 4.
     */
    private void updateUI() {
        // Scores are read once here for the unlock tests. The labels below read their key again
        // when they are shown.
        int s1=localXMLStorage.getIntegerDataFromSharedPreferences(this,"1");
        int s2=localXMLStorage.getIntegerDataFromSharedPreferences(this,"2");
        int s3=localXMLStorage.getIntegerDataFromSharedPreferences(this,"3");
        int s4=localXMLStorage.getIntegerDataFromSharedPreferences(this,"4");
        int s5=localXMLStorage.getIntegerDataFromSharedPreferences(this,"5");
        int s6=localXMLStorage.getIntegerDataFromSharedPreferences(this,"6");
        int s7=localXMLStorage.getIntegerDataFromSharedPreferences(this,"7");
        int s8=localXMLStorage.getIntegerDataFromSharedPreferences(this,"8");
        int s9=localXMLStorage.getIntegerDataFromSharedPreferences(this,"9");
        int s10=localXMLStorage.getIntegerDataFromSharedPreferences(this,"10");
        int s11=localXMLStorage.getIntegerDataFromSharedPreferences(this,"11");
        int s12=localXMLStorage.getIntegerDataFromSharedPreferences(this,"12");
        int s13=localXMLStorage.getIntegerDataFromSharedPreferences(this,"13");
        int s14=localXMLStorage.getIntegerDataFromSharedPreferences(this,"14");
        int s15=localXMLStorage.getIntegerDataFromSharedPreferences(this,"15");
        int s16=localXMLStorage.getIntegerDataFromSharedPreferences(this,"16");
        int s17=localXMLStorage.getIntegerDataFromSharedPreferences(this,"17");
        int s18=localXMLStorage.getIntegerDataFromSharedPreferences(this,"18");
        int s19=localXMLStorage.getIntegerDataFromSharedPreferences(this,"19");
        localXMLStorage.getIntegerDataFromSharedPreferences(this,"20");


        // Level 1 scored 4 or 5, so level 2 opens. A failing score touches nothing, so a locked
        // tile keeps whatever the layout gave it.
        if (s1>3){
            localXMLStorage.saveDataToSharedPreferences(this,"lastClearedLevel",1);
            is_level2=true;
            // Gate value 0, matching the level 2 tap handler. The icon is drawn whether or not
            // remove_ads is set.
            if (localXMLStorage.getIntegerDataFromSharedPreferences(this,"lastAdview")==0){
                txt_level_2.setVisibility(View.GONE);
                img_tv2.setImageResource(R.drawable.ic_tv);
                img_tv2.setVisibility(View.VISIBLE);
            }else {
                // Once the gate has moved past level 2, the icon is hidden and the label shows
                // level 2's own score, for example "3/5".
                img_tv2.setVisibility(View.GONE);
                txt_level_2.setVisibility(View.VISIBLE);
                txt_level_2.setText(localXMLStorage.getIntegerDataFromSharedPreferences(this,"2")+"/5");
            }
        }

        // Level 2 passed, so level 3 opens. It carries the icon while lastAdview is 1.
        if (s2>3){
            localXMLStorage.saveDataToSharedPreferences(this,"lastClearedLevel",2);
            is_level3=true;
            if (localXMLStorage.getIntegerDataFromSharedPreferences(this,"lastAdview")==1){
                txt_level_3.setVisibility(View.GONE);
                img_tv3.setImageResource(R.drawable.ic_tv);
                img_tv3.setVisibility(View.VISIBLE);
            }else {
                img_tv3.setVisibility(View.GONE);
                txt_level_3.setVisibility(View.VISIBLE);
                txt_level_3.setText(localXMLStorage.getIntegerDataFromSharedPreferences(this,"3")+"/5");
            }
        }
        // Level 3 passed, so level 4 opens. Its icon shows at lastAdview 2, and otherwise its
        // label reads key "4".
        if (s3>3){
            localXMLStorage.saveDataToSharedPreferences(this,"lastClearedLevel",3);
            is_level4=true;
            if (localXMLStorage.getIntegerDataFromSharedPreferences(this,"lastAdview")==2){
                txt_level_4.setVisibility(View.GONE);
                img_tv4.setImageResource(R.drawable.ic_tv);
                img_tv4.setVisibility(View.VISIBLE);
            }else {
                img_tv4.setVisibility(View.GONE);
                txt_level_4.setVisibility(View.VISIBLE);
                txt_level_4.setText(localXMLStorage.getIntegerDataFromSharedPreferences(this,"4")+"/5");
            }
        }
        // Level 4 passed, so level 5 opens. Its icon shows while lastAdview is 3, and otherwise
        // its label reads key "5".
        if (s4>3){
            localXMLStorage.saveDataToSharedPreferences(this,"lastClearedLevel",4);
            is_level5=true;
            if (localXMLStorage.getIntegerDataFromSharedPreferences(this,"lastAdview")==3){
                txt_level_5.setVisibility(View.GONE);
                img_tv5.setImageResource(R.drawable.ic_tv);
                img_tv5.setVisibility(View.VISIBLE);
            }else {
                img_tv5.setVisibility(View.GONE);
                txt_level_5.setVisibility(View.VISIBLE);
                txt_level_5.setText(localXMLStorage.getIntegerDataFromSharedPreferences(this,"5")+"/5");
            }
        }
        // Level 5 passed, so level 6 opens with its icon at lastAdview 4. A score of exactly 3
        // here would leave level 6 locked.
        if (s5>3){
            localXMLStorage.saveDataToSharedPreferences(this,"lastClearedLevel",5);
            is_level6=true;
            if (localXMLStorage.getIntegerDataFromSharedPreferences(this,"lastAdview")==4){
                txt_level_6.setVisibility(View.GONE);
                img_tv6.setImageResource(R.drawable.ic_tv);
                img_tv6.setVisibility(View.VISIBLE);
            }else {
                img_tv6.setVisibility(View.GONE);
                txt_level_6.setVisibility(View.VISIBLE);
                txt_level_6.setText(localXMLStorage.getIntegerDataFromSharedPreferences(this,"6")+"/5");
            }
        }
        // Level 6 passed, so level 7 opens with its icon at lastAdview 5.
        if (s6>3){
            localXMLStorage.saveDataToSharedPreferences(this,"lastClearedLevel",6);
            is_level7=true;
            if (localXMLStorage.getIntegerDataFromSharedPreferences(this,"lastAdview")==5){
                txt_level_7.setVisibility(View.GONE);
                img_tv7.setImageResource(R.drawable.ic_tv);
                img_tv7.setVisibility(View.VISIBLE);
            }else {
                img_tv7.setVisibility(View.GONE);
                txt_level_7.setVisibility(View.VISIBLE);
                txt_level_7.setText(localXMLStorage.getIntegerDataFromSharedPreferences(this,"7")+"/5");
            }
        }
        // Level 7 passed. lastClearedLevel becomes 7 unless a later block overwrites it, and level
        // 8 shows its icon at lastAdview 6.
        if (s7>3){
            localXMLStorage.saveDataToSharedPreferences(this,"lastClearedLevel",7);
            is_level8=true;
            if (localXMLStorage.getIntegerDataFromSharedPreferences(this,"lastAdview")==6){
                txt_level_8.setVisibility(View.GONE);
                img_tv8.setImageResource(R.drawable.ic_tv);
                img_tv8.setVisibility(View.VISIBLE);
            }else {
                img_tv8.setVisibility(View.GONE);
                txt_level_8.setVisibility(View.VISIBLE);
                txt_level_8.setText(localXMLStorage.getIntegerDataFromSharedPreferences(this,"8")+"/5");
            }
        }
        // Level 8 passed, so level 9 opens with its icon at lastAdview 7.
        if (s8>3){
            localXMLStorage.saveDataToSharedPreferences(this,"lastClearedLevel",8);
            is_level9=true;
            if (localXMLStorage.getIntegerDataFromSharedPreferences(this,"lastAdview")==7){
                txt_level_9.setVisibility(View.GONE);
                img_tv9.setImageResource(R.drawable.ic_tv);
                img_tv9.setVisibility(View.VISIBLE);
            }else {
                img_tv9.setVisibility(View.GONE);
                txt_level_9.setVisibility(View.VISIBLE);
                txt_level_9.setText(localXMLStorage.getIntegerDataFromSharedPreferences(this,"9")+"/5");
            }
        }
        // Level 9 passed, so level 10 opens with its icon at lastAdview 8.
        if (s9>3){
            localXMLStorage.saveDataToSharedPreferences(this,"lastClearedLevel",9);
            is_level10=true;
            if (localXMLStorage.getIntegerDataFromSharedPreferences(this,"lastAdview")==8){
                txt_level_10.setVisibility(View.GONE);
                img_tv10.setImageResource(R.drawable.ic_tv);
                img_tv10.setVisibility(View.VISIBLE);
            }else {
                img_tv10.setVisibility(View.GONE);
                txt_level_10.setVisibility(View.VISIBLE);
                txt_level_10.setText(localXMLStorage.getIntegerDataFromSharedPreferences(this,"10")+"/5");
            }
        }
        // Level 10 passed, so level 11 opens with its icon at lastAdview 9.
        if (s10>3){
            localXMLStorage.saveDataToSharedPreferences(this,"lastClearedLevel",10);
            is_level11=true;
            if (localXMLStorage.getIntegerDataFromSharedPreferences(this,"lastAdview")==9){
                txt_level_11.setVisibility(View.GONE);
                img_tv11.setImageResource(R.drawable.ic_tv);
                img_tv11.setVisibility(View.VISIBLE);
            }else {
                img_tv11.setVisibility(View.GONE);
                txt_level_11.setVisibility(View.VISIBLE);
                txt_level_11.setText(localXMLStorage.getIntegerDataFromSharedPreferences(this,"11")+"/5");
            }
        }

        // Level 11 passed, so level 12 opens with its icon at lastAdview 10.
        if (s11>3){
            localXMLStorage.saveDataToSharedPreferences(this,"lastClearedLevel",11);
            is_level12=true;
            if (localXMLStorage.getIntegerDataFromSharedPreferences(this,"lastAdview")==10){
                txt_level_12.setVisibility(View.GONE);
                img_tv12.setImageResource(R.drawable.ic_tv);
                img_tv12.setVisibility(View.VISIBLE);
            }else {
                img_tv12.setVisibility(View.GONE);
                txt_level_12.setVisibility(View.VISIBLE);
                txt_level_12.setText(localXMLStorage.getIntegerDataFromSharedPreferences(this,"12")+"/5");
            }
        }
        // Level 12 passed, so level 13 opens with its icon at lastAdview 11.
        if (s12>3){
            localXMLStorage.saveDataToSharedPreferences(this,"lastClearedLevel",12);
            is_level13=true;
            if (localXMLStorage.getIntegerDataFromSharedPreferences(this,"lastAdview")==11){
                txt_level_13.setVisibility(View.GONE);
                img_tv13.setImageResource(R.drawable.ic_tv);
                img_tv13.setVisibility(View.VISIBLE);
            }else {
                img_tv13.setVisibility(View.GONE);
                txt_level_13.setVisibility(View.VISIBLE);
                txt_level_13.setText(localXMLStorage.getIntegerDataFromSharedPreferences(this,"13")+"/5");
            }
        }
        // Level 13 passed, so level 14 opens with its icon at lastAdview 12.
        if (s13>3){
            localXMLStorage.saveDataToSharedPreferences(this,"lastClearedLevel",13);
            is_level14=true;
            if (localXMLStorage.getIntegerDataFromSharedPreferences(this,"lastAdview")==12){
                txt_level_14.setVisibility(View.GONE);
                img_tv14.setImageResource(R.drawable.ic_tv);
                img_tv14.setVisibility(View.VISIBLE);
            }else {
                img_tv14.setVisibility(View.GONE);
                txt_level_14.setVisibility(View.VISIBLE);
                txt_level_14.setText(localXMLStorage.getIntegerDataFromSharedPreferences(this,"14")+"/5");
            }
        }
        // Level 14 passed, so level 15 opens with its icon at lastAdview 13.
        if (s14>3){
            localXMLStorage.saveDataToSharedPreferences(this,"lastClearedLevel",14);
            is_level15=true;
            if (localXMLStorage.getIntegerDataFromSharedPreferences(this,"lastAdview")==13){
                txt_level_15.setVisibility(View.GONE);
                img_tv15.setImageResource(R.drawable.ic_tv);
                img_tv15.setVisibility(View.VISIBLE);
            }else {
                img_tv15.setVisibility(View.GONE);
                txt_level_15.setVisibility(View.VISIBLE);
                txt_level_15.setText(localXMLStorage.getIntegerDataFromSharedPreferences(this,"15")+"/5");
            }
        }
        // Level 15 passed, so level 16 opens with its icon at lastAdview 14.
        if (s15>3){
            localXMLStorage.saveDataToSharedPreferences(this,"lastClearedLevel",15);
            is_level16=true;
            if (localXMLStorage.getIntegerDataFromSharedPreferences(this,"lastAdview")==14){
                txt_level_16.setVisibility(View.GONE);
                img_tv16.setImageResource(R.drawable.ic_tv);
                img_tv16.setVisibility(View.VISIBLE);
            }else {
                img_tv16.setVisibility(View.GONE);
                txt_level_16.setVisibility(View.VISIBLE);
                txt_level_16.setText(localXMLStorage.getIntegerDataFromSharedPreferences(this,"16")+"/5");
            }
        }
        // Level 16 passed, so level 17 opens with its icon at lastAdview 15.
        if (s16>3){
            localXMLStorage.saveDataToSharedPreferences(this,"lastClearedLevel",16);
            is_level17=true;
            if (localXMLStorage.getIntegerDataFromSharedPreferences(this,"lastAdview")==15){
                txt_level_17.setVisibility(View.GONE);
                img_tv17.setImageResource(R.drawable.ic_tv);
                img_tv17.setVisibility(View.VISIBLE);
            }else {
                img_tv17.setVisibility(View.GONE);
                txt_level_17.setVisibility(View.VISIBLE);
                txt_level_17.setText(localXMLStorage.getIntegerDataFromSharedPreferences(this,"17")+"/5");
            }
        }
        // Level 17 passed, so level 18 opens with its icon at lastAdview 16.
        if (s17>3){
            localXMLStorage.saveDataToSharedPreferences(this,"lastClearedLevel",17);
            is_level18=true;
            if (localXMLStorage.getIntegerDataFromSharedPreferences(this,"lastAdview")==16){
                txt_level_18.setVisibility(View.GONE);
                img_tv18.setImageResource(R.drawable.ic_tv);
                img_tv18.setVisibility(View.VISIBLE);
            }else {
                img_tv18.setVisibility(View.GONE);
                txt_level_18.setVisibility(View.VISIBLE);
                txt_level_18.setText(localXMLStorage.getIntegerDataFromSharedPreferences(this,"18")+"/5");
            }
        }
        // Level 18 passed, so level 19 opens with its icon at lastAdview 17.
        if (s18>3){
            localXMLStorage.saveDataToSharedPreferences(this,"lastClearedLevel",18);
            is_level19=true;
            if (localXMLStorage.getIntegerDataFromSharedPreferences(this,"lastAdview")==17){
                txt_level_19.setVisibility(View.GONE);
                img_tv19.setImageResource(R.drawable.ic_tv);
                img_tv19.setVisibility(View.VISIBLE);
            }else {
                img_tv19.setVisibility(View.GONE);
                txt_level_19.setVisibility(View.VISIBLE);
                txt_level_19.setText(localXMLStorage.getIntegerDataFromSharedPreferences(this,"19")+"/5");
            }
        }
        // Level 19 passed, so level 20 opens with its icon at lastAdview 18. This is the last
        // block, so any score of 4 or more here makes lastClearedLevel 19.
        if (s19>3){
            localXMLStorage.saveDataToSharedPreferences(this,"lastClearedLevel",19);
            is_level20=true;
            if (localXMLStorage.getIntegerDataFromSharedPreferences(this,"lastAdview")==18){
                txt_level_20.setVisibility(View.GONE);
                img_tv20.setImageResource(R.drawable.ic_tv);
                img_tv20.setVisibility(View.VISIBLE);
            }else {
                img_tv20.setVisibility(View.GONE);
                txt_level_20.setVisibility(View.VISIBLE);
                txt_level_20.setText(localXMLStorage.getIntegerDataFromSharedPreferences(this,"20")+"/5");
            }
        }


    }

    /**
     * Nothing happens on load; each gated tap checks isLoaded itself.
     */
    @Override
    public void onRewardedVideoAdLoaded() {

    }

    /**
     * Pauses app music while the ad plays. onResume restarts it afterwards.
     */
    @Override
    public void onRewardedVideoAdOpened() {
        if (!SecurePreferences.getBooleanPreference(getApplicationContext(),
                "IS_SOUND")) {
            ((MyApplication) getApplication()).Pause();
        }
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
     * Grants the ad reward. It refreshes the tiles, advances "lastAdview" so this gate is passed,
     * and then, after a delay, adds one note and starts the level.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {
        // Runs before the counter below changes, so the tiles it draws still reflect the old
        // lastAdview. The screen is left shortly after through loadLevel.
        updateUI();
        // One step per rewarded ad. With the gate at 0 for level 2, this makes it 1, which opens
        // level 2 freely and gates level 3.
        localXMLStorage.saveDataToSharedPreferences(this,"lastAdview",
                localXMLStorage.getIntegerDataFromSharedPreferences(this,"lastAdview")+1);
        // The Handler posts to the looper of the calling thread. The note count, label update and
        // level start run 500 ms after the reward.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The note count is stored as a string, so it is parsed, raised by one and written
                // back: "2" becomes "3". A stored value that is not a decimal integer makes
                // parseInt throw NumberFormatException here.
                String newNoteCount = String.valueOf(Integer.parseInt(MySecurePreferences
                        .getStringPreference(getApplicationContext(),
                                "musicnote")) + 1);
                MySecurePreferences.savePreferences(getApplicationContext(),
                        "musicnote", newNoteCount);
                // The label is re-read from storage, so it shows exactly the saved value.
                txt_music_note.setText("x" + MySecurePreferences.getStringPreference(getApplicationContext(),
                        "musicnote"));
                // The reward note is counted before loadLevel checks for no notes left.
                loadLevel();
                if (!SecurePreferences.getBooleanPreference(getApplicationContext(),
                        "IS_SOUND")) {
                    // The collect sound follows the call to loadLevel, which has already started
                    // the next screen and finished this one.
                    Constant.playsound(getApplicationContext(), "collectnote");
                }
            }
        },500);
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * Retries loading the ad every 15 000 ms for as long as loading keeps failing and this screen
     * is not destroyed.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        // errorCode is not inspected, so every failure waits the same 15 seconds.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Skips the retry once this activity is destroyed. A retry that runs before then
                // can fail again and schedule another.
                if (!isDestroyed()) {
                    loadRewardedVideoAd();
                }
            }
        },15000);
    }

    @Override
    public void onRewardedVideoCompleted() {

    }

    /**
     * Handles the two certificate buttons registered in onCreate. The branches differ only in
     * whether the sound plays before or after openCertificate. Tile taps use their own listeners,
     * not this method.
     */
    @Override
    public void onClick(View v) {
        if (v==btn_certificate_p){
            openCertificate();
            if (!SecurePreferences.getBooleanPreference(getApplicationContext(),
                    "IS_SOUND")) {
                Constant.playsound(getApplicationContext(), "button");
            }
        }
        if (v==btn_certificate){
            if (!SecurePreferences.getBooleanPreference(getApplicationContext(),
                    "IS_SOUND")) {
                Constant.playsound(getApplicationContext(), "button");
            }
            openCertificate();
        }
    }

    /**
     * From API 23 (Build.VERSION_CODES.M) on, the certificate screen opens only if
     * WRITE_EXTERNAL_STORAGE is already granted. Otherwise the runtime permission is requested and
     * this screen stays. Below API 23 no runtime check is made, so the certificate opens at once
     * and this activity finishes.
     */
    public void openCertificate(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {
                    startActivity(new Intent(this,CertificateActivity.class));
                    finish();
            } else {
                // Request code 1001 tags this request in the result callback. After the user
                // grants the permission, the next tap on a certificate button passes the check
                // above and opens the certificate.
                ActivityCompat.requestPermissions(this,new String[]{
                        Manifest.permission.WRITE_EXTERNAL_STORAGE},1001);
            }
        } else{
            startActivity(new Intent(this,CertificateActivity.class));
            finish();
        }
    }
}
