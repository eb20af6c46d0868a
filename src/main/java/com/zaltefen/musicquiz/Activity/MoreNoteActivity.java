/*
 * Screen where the player earns extra music notes. Watching a rewarded video adds 2, sharing the
 * store link through either of two specific apps adds 5, and starting an email share adds 2. The
 * running count is kept as a string under "musicnote" and shown as "x" plus that value. onCreate
 * binds the views, routes the three share rows to onClick, starts staggered zoom animations and
 * begins loading an ad. Each app share saves a timestamp, and onResume uses CheckFb, CheckLink and
 * printDifference to hide that row until more than 23 whole hours have passed. Music and sounds
 * play only while the "IS_SOUND" flag is false.
 */
package com.zaltefen.musicquiz.Activity;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zaltefen.musicquiz.MyApplication;
import com.zaltefen.musicquiz.R;
import com.zaltefen.musicquiz.helper.Constant;
import com.zaltefen.musicquiz.helper.MySecurePreferences;
import com.zaltefen.musicquiz.helper.SecurePreferences;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MoreNoteActivity extends AppCompatActivity implements RewardedVideoAdListener,View.OnClickListener{
    @BindView(R.id.txt_more_note)
    TextView txt_more_note;
    @BindView(R.id.txt_music_note)
    TextView txt_music_note;
    @BindView(R.id.btn_camera)
    RelativeLayout btn_camera;
    @BindView(R.id.share_fb)
    RelativeLayout share_fb;
    @BindView(R.id.share_link)
    RelativeLayout share_link;
    @BindView(R.id.share_email)
    RelativeLayout share_email;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.btn_more_notes)
    LinearLayout btn_more_notes;
    /**
     * Bound to the more_note_heder view and used only as an animation target.
     */
    @BindView(R.id.more_note_heder)
    LinearLayout btn_more_notes_header;
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Set after any share so that the next onResume plays the button sound once; onResume then
     * clears it.
     */
    boolean  is_clicked=false;
    /**
     * Set when a video finishes and cleared once its reward is paid, so onRewarded pays nothing
     * unless a completion came first.
     */
    boolean is_complet=false;
    EditText edt_amt;
   /**
    * Holds the result of the last time check. CheckFb and CheckLink return it when parsing fails,
    * so a failure repeats the previous result, which is false before any check has run.
    */
   boolean is_time;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_note);
        ButterKnife.bind(this);
        txt_more_note.setText("MORE NOTES");
        // Shows the stored count with an x prefix: a stored "12" is shown as "x12".
        txt_music_note.setText("x"+MySecurePreferences.getStringPreference(getApplicationContext(),"musicnote"));
        share_link.setOnClickListener(this);
        share_fb.setOnClickListener(this);
        share_email.setOnClickListener(this);
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        Animation header_anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in_out);
        // Start offsets of 50, 500, 700 and 900 ms make the header, the camera button, the share
        // rows and the more-notes button pop in one after another. The three share rows use one
        // Animation object, so they start together.
        header_anim.setStartOffset(50);
        btn_more_notes_header.startAnimation(header_anim);
        Animation camera_anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in_out);
        camera_anim.setStartOffset(500);
        btn_camera.startAnimation(camera_anim);
        Animation share_anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in_out);
        share_anim.setStartOffset(700);
        share_fb.startAnimation(share_anim);
        share_email.startAnimation(share_anim);
        share_link.startAnimation(share_anim);
        Animation notes_anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in_out);
        notes_anim.setStartOffset(900);
        btn_more_notes.startAnimation(notes_anim);
        // Loading starts here so that an ad may already be ready when the camera button is
        // pressed.
        loadRewardedVideoAd();

    }
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_video),
                new AdRequest.Builder().build());

    }

    @OnClick(R.id.img_back)
    public void onBackClick() {
        // Sound plays only when IS_SOUND is false; the same inverted check gates every sound and
        // music call in this class.
        if (!SecurePreferences.getBooleanPreference(getApplicationContext(),"IS_SOUND")) {
            Constant.playsound(getApplicationContext(), "button");
        }
        onBackPressed();
    }

    @OnClick({R.id.btn_camera})
    public void onBtnCameraClick() {
       // When no ad is ready, the user is told and a new load is started so a later tap can
       // succeed. The button sound plays in both cases.
       if (mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.show();
        } else {
           Toast.makeText(this, "Ad Not Available Please Check Internet or Wait a moment", Toast.LENGTH_SHORT).show();
           loadRewardedVideoAd();
        }
        if (!SecurePreferences.getBooleanPreference(getApplicationContext(),"IS_SOUND")) {
            Constant.playsound(getApplicationContext(), "button");
        }
    }


    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdOpened() {
        // Pauses the app's music while the ad is showing; onResume starts it again when the
        // activity returns.
        if ( !SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND")) {
            if ( !SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND")) {
                ((MyApplication) getApplication()).Pause();
            }
        }
    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {

    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        Log.e("rewarded ", "ads");
        // Pays only after onRewardedVideoCompleted has set the flag, and resets it below, so one
        // completed video grants 2 notes once. For example, a stored "7" becomes "9" and the label
        // shows "x9".
        if (is_complet){
            String note=MySecurePreferences.getStringPreference(getApplicationContext(),"musicnote");
            // Integer.parseInt throws NumberFormatException if the stored value is not a whole
            // number.
            int newNote=Integer.parseInt(note)+2;
            String note_count=String.valueOf(newNote);
            MySecurePreferences.savePreferences(getApplicationContext(),"musicnote",note_count);
            txt_music_note.setText("x"+MySecurePreferences.getStringPreference(getApplicationContext(),"musicnote"));
            if (!SecurePreferences.getBooleanPreference(getApplicationContext(),"IS_SOUND")){
                Constant.playsound(getApplicationContext(), "collectnote");
            }
            is_complet=false;

        }

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the music that was paused for an ad or a share.
        if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND")) {
            ((MyApplication) getApplication()).play();
        }
        // Plays the button sound once when the user comes back from a share started in onClick.
        if (is_clicked){
            if (!SecurePreferences.getBooleanPreference(getApplicationContext(),"IS_SOUND")) {
                Constant.playsound(getApplicationContext(), "button");
            }
            is_clicked=false;
        }

        if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND")) {
            ((MyApplication) getApplication()).play();
        }
        // Row visibility is adjusted only once IS_FIRST is true, which an app share saves. Until
        // then both rows keep the visibility set in the layout.
        if ( SecurePreferences.getBooleanPreference(getApplicationContext(),"IS_FIRST")){
            // Each app row is shown when its own check passes and hidden otherwise, and the
            // branches cover all four combinations. For example, CheckFb false and CheckLink true
            // shows the link row and hides the first row.
            if (CheckFb()){
                share_fb.setVisibility(View.VISIBLE);
                if (CheckLink()){
                    share_link.setVisibility(View.VISIBLE);
                }else {
                    share_link.setVisibility(View.GONE);
                }

            }else if (CheckLink()){
                share_link.setVisibility(View.VISIBLE);
                if (CheckFb()){
                    share_fb.setVisibility(View.VISIBLE);

                }else {
                    share_fb.setVisibility(View.GONE);
                }

            }else {
                share_fb.setVisibility(View.GONE);
                share_link.setVisibility(View.GONE);
            }

        }


    }


    @Override
    protected void onPause() {
        super.onPause();

        // Looks only at the top task. If it belongs to another package, the user has left the app
        // and music stops; moving between this app's own screens keeps it playing.
        Context context = getApplicationContext();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> taskInfo = activityManager.getRunningTasks(1);
        if (!taskInfo.isEmpty()) {
            ComponentName topActivity = taskInfo.get(0).topActivity;
            // stop the music when another app comes to the front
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



    @Override
    public void onBackPressed() {
        super.onBackPressed();


    }

    /**
     * Returns true when no link share date is stored (an empty string), otherwise whether more
     * than 23 hours have passed since that date. The current time is formatted and parsed with the
     * same pattern, so both dates are cut to whole seconds.
     */
    private boolean CheckLink() {
        Calendar now = Calendar.getInstance();
        String format = "dd/M/yyyy HH:mm:ss";
       String  date1 = new SimpleDateFormat(format).format(now.getTime());
        SimpleDateFormat sdf = new SimpleDateFormat("dd/M/yyyy HH:mm:ss");
        try {
            String link_date= SecurePreferences.getStringPreference(getApplicationContext(),"link_date");
            if (link_date.equalsIgnoreCase("")){

                return true;
            }else {
                Date d2 = sdf.parse(date1);
                Date d1 = sdf.parse(link_date);
                is_time = printDifference(d2, d1);
                return is_time;
            }

        } catch (ParseException e) {
            e.printStackTrace();

        }
        // Reached only when parsing throws, and returns whatever is_time last held.
        return is_time;
    }
    /**
     * Same rule as CheckLink, applied to the fb_date timestamp that the first share row saves.
     */
    private boolean CheckFb() {
        Calendar now = Calendar.getInstance();
        String format = "dd/M/yyyy HH:mm:ss";
        String date1 = new SimpleDateFormat(format).format(now.getTime());
        SimpleDateFormat sdf = new SimpleDateFormat("dd/M/yyyy HH:mm:ss");
        try {
            String fb_date= SecurePreferences.getStringPreference(getApplicationContext(),"fb_date");
            if (fb_date.equalsIgnoreCase("")){

                return true;
            }else {
                Date d2 = sdf.parse(date1);
                Date d1 = sdf.parse(fb_date);
                is_time = printDifference(d2, d1);
                return is_time;
            }

        } catch (ParseException e) {
            e.printStackTrace();

        }
        return is_time;
    }

    @Override
    public void onRewardedVideoCompleted() {
        // Marks the video as fully watched; onRewarded checks this before granting notes.
        is_complet=true;
    }
    @Override
    public void onClick(View v) {

        // The 5 notes and the timestamp are granted as soon as the chooser is started, whether or
        // not the share is completed.
        if (v==share_fb){
            PackageManager pm = getPackageManager();
            try {
           Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String text = "https://play.google.com/store/apps/details?id="+getPackageName();
            // Throws NameNotFoundException when the target app is not installed. That skips the
            // intent, the reward and the timestamp, and a toast is shown instead.
            pm.getPackageInfo("com.facebook.katana", PackageManager.GET_META_DATA);
             shareIntent.setPackage("com.facebook.katana");
             shareIntent.putExtra(Intent.EXTRA_TEXT, text);
             startActivity(Intent.createChooser(shareIntent, "Share with"));
                String note=MySecurePreferences.getStringPreference(getApplicationContext(),"musicnote");
                int newNote=Integer.parseInt(note)+5;
                String note_count=String.valueOf(newNote);
                MySecurePreferences.savePreferences(getApplicationContext(),"musicnote",note_count);
                txt_music_note.setText("x"+MySecurePreferences.getStringPreference(getApplicationContext(),"musicnote"));
                Calendar now = Calendar.getInstance();
                String format = "dd/M/yyyy HH:mm:ss";
                String date1 = new SimpleDateFormat(format).format(now.getTime());
                is_clicked=true;
                if (!SecurePreferences.getBooleanPreference(getApplicationContext(),"IS_SOUND")) {
                    ((MyApplication)  getApplication()).Pause();
                    Constant.playsound(getApplicationContext(), "button");
                }
             // The saved time restarts the 23-hour wait that CheckFb checks, and IS_FIRST turns on
             // the visibility checks in onResume.
             SecurePreferences.savePreferences(getApplicationContext(),"fb_date",date1);
             SecurePreferences.savePreferences(getApplicationContext(),"IS_FIRST",true);
            } catch (PackageManager.NameNotFoundException e) {
                Toast.makeText(this, "FaceBook not Installed", Toast.LENGTH_SHORT).show();
            }

        }
        // Same flow as the row above, with a different target package and the link_date timestamp.
        if (v==share_link){
            PackageManager pm = getPackageManager();
            try {
           Intent shareIntent = new Intent(Intent.ACTION_SEND);
           shareIntent.setType("text/plain");
            String text = "https://play.google.com/store/apps/details?id="+getPackageName();
            pm.getPackageInfo("com.linkedin.android", PackageManager.GET_META_DATA);
            shareIntent.setPackage("com.linkedin.android");
            shareIntent.putExtra(Intent.EXTRA_TEXT, text);
            startActivity(Intent.createChooser(shareIntent, "Share with"));
                String note=MySecurePreferences.getStringPreference(getApplicationContext(),"musicnote");
                int newNote=Integer.parseInt(note)+5;
                String note_count=String.valueOf(newNote);
                MySecurePreferences.savePreferences(getApplicationContext(),"musicnote",note_count);

              is_clicked=true;
                txt_music_note.setText("x"+MySecurePreferences.getStringPreference(getApplicationContext(),"musicnote"));
                Calendar now = Calendar.getInstance();
                String format = "dd/M/yyyy HH:mm:ss";
                String date1 = new SimpleDateFormat(format).format(now.getTime());
                if (!SecurePreferences.getBooleanPreference(getApplicationContext(),"IS_SOUND")) {
                    ((MyApplication)  getApplication()).Pause();
                    Constant.playsound(getApplicationContext(), "button");
                }
                SecurePreferences.savePreferences(getApplicationContext(),"link_date",date1);
                SecurePreferences.savePreferences(getApplicationContext(),"IS_FIRST",true);
            } catch (PackageManager.NameNotFoundException e) {
                Toast.makeText(this, "LinkedIn not Installed", Toast.LENGTH_SHORT).show();
            }
        }
        if (v==share_email){
            // The single empty recipient leaves the To field for the user to fill in.
            String to[] = {""};
            String body = "Hi Friend, \n\n" +
                    "I currently play this great Classical Music Quiz called Novelty.You can download it from this link below:\n" +
                    "https://play.google.com/store/apps/details?id="+getPackageName()+"\n\n"+"Best regards";

            Intent emailIntent = new Intent(Intent.ACTION_SEND);
            emailIntent.putExtra(Intent.EXTRA_EMAIL, to);
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Check this great app!");
            emailIntent.setType("text/plain");
            emailIntent.putExtra(Intent.EXTRA_TEXT, body);

            // prefer Gmail when it is installed
            PackageManager pm = getPackageManager();
            // Among the apps that can handle the email intent, the last one whose package ends in
            // .gm or whose activity name contains the checked text is targeted directly. If none
            // match, the system resolves the intent as usual.
            List<ResolveInfo> resInfo = pm.queryIntentActivities(emailIntent, 0);
            ResolveInfo best = null;
            for (ResolveInfo info : resInfo)
                if (info.activityInfo.packageName.endsWith(".gm") ||
                        info.activityInfo.name.toLowerCase().contains("gmail")) best = info;
            if (best != null)
                emailIntent.setClassName(best.activityInfo.packageName, best.activityInfo.name);
            // startActivity throws ActivityNotFoundException if no app can handle the intent.
            startActivity(emailIntent);



            // Email shares add 2 notes and save no timestamp, so onResume never hides this row.
            String note=MySecurePreferences.getStringPreference(getApplicationContext(),"musicnote");
                int newNote=Integer.parseInt(note)+2;
                String note_count=String.valueOf(newNote);
                MySecurePreferences.savePreferences(getApplicationContext(),"musicnote",note_count);
                txt_music_note.setText("x"+MySecurePreferences.getStringPreference(getApplicationContext(),"musicnote"));
                if (!SecurePreferences.getBooleanPreference(getApplicationContext(),"IS_SOUND")) {
                    ((MyApplication) getApplication()).Pause();
                    Constant.playsound(getApplicationContext(), "button");
                }
                is_clicked=true;


            }

    }
    /**
     * Subtracts endDate from startDate and converts the result to whole hours, with integer
     * division dropping the remainder. Returns true only when that count exceeds 23. For example,
     * 23 h 59 min gives 23 and false, 24 h gives true, and an endDate later than startDate gives a
     * negative count and false.
     */
    public boolean printDifference(Date startDate, Date endDate){
        //milliseconds
        long different = startDate.getTime() - endDate.getTime();

        long secondsInMilli = 1000;
        long minutesInMilli = secondsInMilli * 60;
        long hoursInMilli = minutesInMilli * 60;

        long elapsedHours = different / hoursInMilli;

        if (elapsedHours>23){
            return true;
        }else {
            return false;
        }
    }


    @OnClick(R.id.btn_more_notes)
    public void onMoreNotesClick() {
        // Opening the purchase screen requires IS_LOGIN; otherwise only a message is shown.
        if (SecurePreferences.getBooleanPreference(this, "IS_LOGIN")){
            Intent intent=new Intent(this, BuyMoreNoteActivity.class);
            startActivity(intent);
        }else {
            SecurePreferences.toastMsg(getApplicationContext(),"You need to login First");
        }
        if (!SecurePreferences.getBooleanPreference(getApplicationContext(),"IS_SOUND")){
            Constant.playsound(getApplicationContext(), "button");
        }

    }
    @OnClick(R.id.btn_donent)
    public void onDonetClick() {

    }
}
