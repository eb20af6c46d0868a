/*
 * Shows the compositions unlocked so far, with a header and the stored music-note count. onCreate
 * reads the last cleared level and builds one "composer title" string per unlocked sample. It also
 * creates a matching list of false reveal flags and passes both lists to CompositionAdapter, which
 * keeps them by reference. A timer later sets every flag to true. Background music follows the
 * IS_SOUND preference: it starts on resume, and on pause it stops only when the top task belongs
 * to another package.
 */
package com.zaltefen.musicquiz.Activity;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zaltefen.musicquiz.MyApplication;
import com.zaltefen.musicquiz.R;
import com.zaltefen.musicquiz.helper.Constant;
import com.zaltefen.musicquiz.helper.MySecurePreferences;
import com.zaltefen.musicquiz.helper.SecurePreferences;
import com.zaltefen.musicquiz.localXMLStorage.LocalXMLStorage;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class CompositionMenuActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private CompositionAdapter mAdapter;
    TextView txt_heder_name;
    /**
     * Both lists are shared with the adapter by reference, so they must stay the same length, with
     * one reveal flag per entry.
     */
    private ArrayList<String> dataList = new ArrayList<>();
    private ArrayList<Boolean> dataListAnimation = new ArrayList<>();
    /**
     * Set by ButterKnife.bind in onCreate through CompositionMenuActivity_ViewBinding.
     */
    @BindView(R.id.txt_music_note)
    TextView txt_music_note;
    LocalXMLStorage localXMLStorage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_composition_menu);
        // Binding must follow setContentView, because it looks up txt_music_note in the inflated
        // layout and the next lines read that field.
        ButterKnife.bind(this);
        dataListAnimation = new ArrayList<>();
        localXMLStorage = new LocalXMLStorage();
        recyclerView = findViewById(R.id.recyclerView);
        // Shows "x" followed by the stored value; for example, a stored "12" displays as "x12".
        txt_music_note.setText("x" + MySecurePreferences.getStringPreference(getApplicationContext(), "musicnote"));
        // Each cleared level unlocks five more compositions.
        try {
            // The number of entries is 5 × (LAST_CLEAR + 1), from 5 up to 100 at level 19 and
            // after (20 once the last level is cleared). Any other value shows five entries.
            if (localXMLStorage.getIntegerDataFromSharedPreferences(this, "LAST_CLEAR") >= 19) {
                // Sample ids are read from 0 upward. Each entry joins the composer and the title
                // with one space, and getSampleByID is called twice per id.
                for (int i = 0; i < 100; i++) {
                    dataList.add(Sample.getSampleByID(this, i).getComposer() + " " +
                            Sample.getSampleByID(this, i).getTitle());
                }
            } else if (localXMLStorage.getIntegerDataFromSharedPreferences(this, "LAST_CLEAR") == 18) {
                for (int i = 0; i < 95; i++) {
                    dataList.add(Sample.getSampleByID(this, i).getComposer() + " " +
                            Sample.getSampleByID(this, i).getTitle());
                }
            } else if (localXMLStorage.getIntegerDataFromSharedPreferences(this, "LAST_CLEAR") == 17) {
                for (int i = 0; i < 90; i++) {
                    dataList.add(Sample.getSampleByID(this, i).getComposer() + " " +
                            Sample.getSampleByID(this, i).getTitle());
                }
            } else if (localXMLStorage.getIntegerDataFromSharedPreferences(this, "LAST_CLEAR") == 16) {
                for (int i = 0; i < 85; i++) {
                    dataList.add(Sample.getSampleByID(this, i).getComposer() + " " +
                            Sample.getSampleByID(this, i).getTitle());
                }
            } else if (localXMLStorage.getIntegerDataFromSharedPreferences(this, "LAST_CLEAR") == 15) {
                for (int i = 0; i < 80; i++) {
                    dataList.add(Sample.getSampleByID(this, i).getComposer() + " " +
                            Sample.getSampleByID(this, i).getTitle());
                }
            } else if (localXMLStorage.getIntegerDataFromSharedPreferences(this, "LAST_CLEAR") == 14) {
                for (int i = 0; i < 75; i++) {
                    dataList.add(Sample.getSampleByID(this, i).getComposer() + " " +
                            Sample.getSampleByID(this, i).getTitle());
                }
            } else if (localXMLStorage.getIntegerDataFromSharedPreferences(this, "LAST_CLEAR") == 13) {
                for (int i = 0; i < 70; i++) {
                    dataList.add(Sample.getSampleByID(this, i).getComposer() + " " +
                            Sample.getSampleByID(this, i).getTitle());
                }
            } else if (localXMLStorage.getIntegerDataFromSharedPreferences(this, "LAST_CLEAR") == 12) {
                for (int i = 0; i < 65; i++) {
                    dataList.add(Sample.getSampleByID(this, i).getComposer() + " " +
                            Sample.getSampleByID(this, i).getTitle());
                }
            } else if (localXMLStorage.getIntegerDataFromSharedPreferences(this, "LAST_CLEAR") == 11) {
                for (int i = 0; i < 60; i++) {
                    dataList.add(Sample.getSampleByID(this, i).getComposer() + " " +
                            Sample.getSampleByID(this, i).getTitle());
                }
            } else if (localXMLStorage.getIntegerDataFromSharedPreferences(this, "LAST_CLEAR") == 10) {
                for (int i = 0; i < 55; i++) {
                    dataList.add(Sample.getSampleByID(this, i).getComposer() + " " +
                            Sample.getSampleByID(this, i).getTitle());
                }
            } else if (localXMLStorage.getIntegerDataFromSharedPreferences(this, "LAST_CLEAR") == 9) {
                for (int i = 0; i < 50; i++) {
                    dataList.add(Sample.getSampleByID(this, i).getComposer() + " " +
                            Sample.getSampleByID(this, i).getTitle());
                }
            } else if (localXMLStorage.getIntegerDataFromSharedPreferences(this, "LAST_CLEAR") == 8) {
                for (int i = 0; i < 45; i++) {
                    dataList.add(Sample.getSampleByID(this, i).getComposer() + " " +
                            Sample.getSampleByID(this, i).getTitle());
                }
            } else if (localXMLStorage.getIntegerDataFromSharedPreferences(this, "LAST_CLEAR") == 7) {
                for (int i = 0; i < 40; i++) {
                    dataList.add(Sample.getSampleByID(this, i).getComposer() + " " +
                            Sample.getSampleByID(this, i).getTitle());
                }
            } else if (localXMLStorage.getIntegerDataFromSharedPreferences(this, "LAST_CLEAR") == 6) {
                for (int i = 0; i < 35; i++) {
                    dataList.add(Sample.getSampleByID(this, i).getComposer() + " " +
                            Sample.getSampleByID(this, i).getTitle());
                }
            } else if (localXMLStorage.getIntegerDataFromSharedPreferences(this, "LAST_CLEAR") == 5) {
                for (int i = 0; i < 30; i++) {
                    dataList.add(Sample.getSampleByID(this, i).getComposer() + " " +
                            Sample.getSampleByID(this, i).getTitle());
                }
            } else if (localXMLStorage.getIntegerDataFromSharedPreferences(this, "LAST_CLEAR") == 4) {
                for (int i = 0; i < 25; i++) {
                    dataList.add(Sample.getSampleByID(this, i).getComposer() + " " +
                            Sample.getSampleByID(this, i).getTitle());
                }
            } else if (localXMLStorage.getIntegerDataFromSharedPreferences(this, "LAST_CLEAR") == 3) {
                // Each branch reads LAST_CLEAR again. For example, a stored 3 fails every earlier
                // test, matches this branch and lists ids 0 to 19.
                for (int i = 0; i < 20; i++) {
                    dataList.add(Sample.getSampleByID(this, i).getComposer() + " " +
                            Sample.getSampleByID(this, i).getTitle());
                }
            } else if (localXMLStorage.getIntegerDataFromSharedPreferences(this, "LAST_CLEAR") == 2) {
                for (int i = 0; i < 15; i++) {
                    dataList.add(Sample.getSampleByID(this, i).getComposer() + " " +
                            Sample.getSampleByID(this, i).getTitle());
                }
            } else if (localXMLStorage.getIntegerDataFromSharedPreferences(this, "LAST_CLEAR") == 1) {
                for (int i = 0; i < 10; i++) {
                    dataList.add(Sample.getSampleByID(this, i).getComposer() + " " +
                            Sample.getSampleByID(this, i).getTitle());
                }
            } else {
                // Reached when LAST_CLEAR is 0, negative, or any value the branches above do not
                // match.
                for (int i = 0; i < 5; i++) {
                    dataList.add(Sample.getSampleByID(this, i).getComposer() + " " +
                            Sample.getSampleByID(this, i).getTitle());
                }
            }
        } catch (Exception e) {
            // If a lookup throws partway through, the entries added so far remain, and the screen
            // shows that shorter list.
            e.printStackTrace();
        }
        // Flags are built from the final size, so even a partial list gets one flag per entry and
        // the adapter's get(position) stays in range.
        for (int i = 0; i < dataList.size(); i++) {
            dataListAnimation.add(false);
        }
        // The adapter receives these same list objects, so the timer below changes the flags it
        // reads.
        mAdapter = new CompositionAdapter(this, dataList, findViewById(R.id.recyclerView), dataListAnimation);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);
        txt_heder_name = findViewById(R.id.txt_heder_name);
        txt_heder_name.setText("COMPOSITIONS");
        // After 1.5 s every row is marked as revealed, on the UI thread that the adapter reads the
        // flags on, so rows bound later show at once.
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(() -> {
                    // Only the flags change, and no notify call follows. Rows already bound keep
                    // their own scheduled reveal; with the adapter's 175 ms stagger, a row at
                    // position 8 bound at start still waits 1575 ms.
                    for (int i = 0; i < dataList.size(); i++) {
                        dataListAnimation.set(i, true);
                    }
                });

            }
        }, 1500);
    }

    @OnClick({R.id.img_back})
    public void onBackClick() {
        // The sound plays only when IS_SOUND reads false, the same rule the adapter uses.
        if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND")) {
            Constant.playsound(getApplicationContext(), "button");
        }
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Music is started on every resume while IS_SOUND reads false, including a return from
        // CompositionViewActivity.
        if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND")) {
            ((MyApplication) getApplication()).play();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stop the music only when another app has come to the foreground.
        Context context = getApplicationContext();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Only the top task is requested. An empty result leaves the music playing.
        List<ActivityManager.RunningTaskInfo> tasks = activityManager.getRunningTasks(1);
        if (!tasks.isEmpty()
                && !tasks.get(0).topActivity.getPackageName().equals(context.getPackageName())) {
            stopAudio();
        }
    }

    private void stopAudio() {
        // Uses the same IS_SOUND condition as onResume.
        if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND")) {
            ((MyApplication) getApplication()).stop();
        }
    }
}
