/*
 * Runs the settings screen. It reads the stored correct and incorrect answer counts to show a
 * success rate, shows the sound and notification flags on two switches, and lets the player open a
 * reset screen. The percentage computed in onCreate is kept in a field and read later by the seek
 * bar fill, which starts only after the staggered entry animations reach the seek bar's row. The
 * sound flag is read from SecurePreferences each time it is needed, so the switches, the
 * background music in onResume and onPause, and the button sounds all follow the same stored
 * value.
 */
package com.zaltefen.musicquiz.Activity;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zaltefen.musicquiz.MyApplication;
import com.zaltefen.musicquiz.R;
import com.zaltefen.musicquiz.fragment.ResetFragment;
import com.zaltefen.musicquiz.helper.Constant;
import com.zaltefen.musicquiz.helper.CustomTextviewMiddal;
import com.zaltefen.musicquiz.helper.MySecurePreferences;
import com.zaltefen.musicquiz.helper.SecurePreferences;
import com.zaltefen.musicquiz.localXMLStorage.LocalXMLStorage;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.List;

public class SettingsActivity extends AppCompatActivity implements GoogleApiClient.OnConnectionFailedListener {

    @BindView(R.id.btn_gmail)
    Button btn_gmail;
    @BindView(R.id.switch_sound)
    Switch switch_sound;
    @BindView(R.id.switch_notification)
    Switch switch_notification;
    @BindView(R.id.txt_setting_heder)
    TextView txt_setting_heder;
    @BindView(R.id.txt_music_note)
    TextView txt_music_note;
    @BindView(R.id.seekbar)
    SeekBar mSeekBar;
    @BindView(R.id.textview_percentage_correct)
    CustomTextviewMiddal textviewMiddalCorrect;

    @BindView(R.id.textview_percentage_incorrect)
    CustomTextviewMiddal textviewMiddalInCorrect;

    @BindView(R.id.edt_user_name)
    EditText edt_user_name;
    @BindView(R.id.edt_user_password)
    EditText edt_user_password;

    LocalXMLStorage localXMLStorage;

    int my_score_incorrect;
    int my_score_correct;
    /**
     * Whole-number success rate from 0 to 100. It is set in onCreate before startAnimation and
     * read by the seek bar timer.
     */
    int percentage = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        ButterKnife.bind(this);

        localXMLStorage = new LocalXMLStorage();

        my_score_incorrect = localXMLStorage.getIntegerDataFromSharedPreferences(this, "my_score_incorrect");
        my_score_correct = localXMLStorage.getIntegerDataFromSharedPreferences(this, "my_score_correct");
        // The first branch keeps the general formula from dividing by zero when no answers are
        // stored; the next two give the same result the formula would.
        if (my_score_correct == 0 && my_score_incorrect == 0) {
            textviewMiddalCorrect.setText("0%");
            textviewMiddalInCorrect.setText("0%");
            percentage = 0;
        } else if (my_score_correct == 0 && my_score_incorrect > 0) {
            textviewMiddalCorrect.setText("0%");
            textviewMiddalInCorrect.setText("100%");
            percentage = 0;
        } else if (my_score_correct > 0 && my_score_incorrect == 0) {
            textviewMiddalCorrect.setText("100%");
            textviewMiddalInCorrect.setText("0%");
            percentage = 100;
        } else {
            // Integer division truncates, and the incorrect share is taken as 100 minus the
            // correct share, so both labels add up to 100: 1 correct and 2 incorrect gives 100 / 3
            // = 33%, shown with 67%.
            percentage = (my_score_correct * 100) / (my_score_incorrect + my_score_correct);
            textviewMiddalCorrect.setText(percentage + "%");
            textviewMiddalInCorrect.setText((100 - percentage )+ "%");
        }

        Log.e("percentage ",""+percentage);
        Log.e("total ",""+(my_score_incorrect + my_score_correct));

        txt_setting_heder.setText("SETTINGS");

        txt_music_note.setText("x"+ MySecurePreferences.getStringPreference(getApplicationContext(),"musicnote"));

        // The stored flags mean "disabled", so the switches show the inverse
        if (SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND")) {
            switch_sound.setChecked(false);
        } else {
            switch_sound.setChecked(true);
        }
        if (SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_NOTIFICATION")) {
            switch_notification.setChecked(false);
        } else {
            switch_notification.setChecked(true);
        }

        switch_sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Switch toggles before its click listener runs, so isChecked is the new state:
                // checked stores the disabled flag as false and starts the music.
                if (switch_sound.isChecked()) {
                    SecurePreferences.savePreferences(getApplicationContext(), "IS_SOUND", false);
                    ((MyApplication) getApplication()).play();
                } else {
                    SecurePreferences.savePreferences(getApplicationContext(), "IS_SOUND", true);
                    ((MyApplication) getApplication()).stop();
                }
                // The swipe cue plays on both paths after the flag is saved, with no check of
                // IS_SOUND.
                Constant.playsound(getApplicationContext(),"swipe");
            }
        });

        switch_notification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (switch_notification.isChecked()) {
                    SecurePreferences.savePreferences(getApplicationContext(), "IS_NOTIFICATION", false);
                } else {
                    SecurePreferences.savePreferences(getApplicationContext(), "IS_NOTIFICATION", true);
                }

                // Reads the stored sound flag rather than the sound switch, so the cue follows the
                // saved setting.
                if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND")) {
                    Constant.playsound(getApplicationContext(),"swipe");
                }

            }
        });
        startAnimation();
    }

    private void startAnimation() {
        // Staggers the entrance with offsets of 250, 500, 700, 900 and 1000 ms, so the rows zoom
        // in one after another; the four header views share one Animation and move together.
        Animation myanim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in_out);
        myanim.setStartOffset(250);
        findViewById(R.id.img_back).setAnimation(myanim);
        findViewById(R.id.txt_setting_heder).setAnimation(myanim);
        findViewById(R.id.img_music_p).setAnimation(myanim);
        findViewById(R.id.txt_music_note).setAnimation(myanim);

        Animation myanim2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in_out);
        myanim2.setStartOffset(500);
        findViewById(R.id.linear127).setAnimation(myanim2);

        Animation myanim3 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in_out);
        myanim3.setStartOffset(700);
        findViewById(R.id.linear128).setAnimation(myanim3);

        // Called between the 700 ms and 1000 ms rows because its own row uses a 900 ms offset.
        startProgressAnimation();

        Animation myanim6 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in_out);
        myanim6.setStartOffset(1000);
        findViewById(R.id.ResetButton).setAnimation(myanim6);

    }

    private void startProgressAnimation() {

        mSeekBar.getProgress();
        // Empties the bar so the fill starts from zero when the row's animation ends.
        mSeekBar.setProgress(0);
        Animation myanim5 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in_out);
        myanim5.setStartOffset(900);
        findViewById(R.id.linear129).setAnimation(myanim5);
        // The fill waits for onAnimationEnd, so the bar grows only after its row has zoomed in.
        myanim5.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Fill the seek bar up to the percentage as the timer runs down
                CountDownTimer cntd = new CountDownTimer(1000, 15) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Ticks every 15 ms for one second, so progress counts down from about 66
                        // to 0. With a percentage of 75 the bar moves from 9 toward 75; with 20 it
                        // stays still until about 300 ms remain.
                        int progress = (int) (millisUntilFinished / 15);
                        Log.e("Progress", "Progress: " + progress + " millseconds finish:" + millisUntilFinished);

                        Log.e("setting per ",""+percentage);
                        Log.e("setting pro ",""+progress);
                        Log.e("setting pro ",""+ (mSeekBar.getMax() - progress));

                        // Skips ticks where the difference would be negative, which delays the
                        // start of the fill for any rate below about 66.
                        if( percentage >= progress){
                            mSeekBar.setProgress(percentage - progress);
                        }
                    }

                    @Override
                    public void onFinish() {
                        // The last tick can stop short of the percentage
                        mSeekBar.setProgress(percentage);
                    }
                };

                cntd.start();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the background music each time the screen returns, unless the stored flag turns
        // sound off.
        if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND")) {
            ((MyApplication) getApplication()).play();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        Context context = getApplicationContext();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);
        // Stop the music only when another app comes to the foreground
        if (!taskInfo.isEmpty() && !taskInfo.get(0).topActivity.getPackageName().equals(context.getPackageName())) {
            stopAudio();
        }
    }

    private void stopAudio() {
        // Stops the music only when sound is on, the same condition used to start it.
        if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND")) {
            ((MyApplication) getApplication()).stop();
        }
    }

    @Override
    public void onBackPressed() {
        // An open ResetFragment sits on the back stack, so back first closes it and leaves the
        // settings screen in place.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            super.onBackPressed();
        }
    }

    @OnClick(R.id.img_back)
    public void onBackClick() {
        if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND")) {
            Constant.playsound(getApplicationContext(),"button");
        }
        // Takes the same path as the system back key, so the back image also closes an open reset
        // screen first.
        onBackPressed();
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    @OnClick(R.id.ResetButton)
    public void onClickReset(View view) {
        // The transaction is only queued by commit, so the button sound can start before the
        // fragment appears.
        loadFragment(new ResetFragment(), "ResetFragment");
        if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND")) {
            Constant.playsound(getApplicationContext(),"button");
        }
    }

    public void loadFragment(Fragment fragment, String TAG) {
        // Replaces whatever is in frame_full_se and adds the transaction to the back stack with no
        // name, which is what lets onBackPressed pop it.
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_full_se, fragment, TAG).addToBackStack(null).commit();
    }

}
