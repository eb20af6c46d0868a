/*
 * Builds the home screen: it shows the last played level and score, a certificate progress bar and
 * a banner ad, opens the quiz, composition, note and certificate screens on tap, and posts a daily
 * return notification. onCreateView binds the views, stores the time-of-day flag, creates the
 * storage helper and runs the notification check once. onResume re-reads the stored level, score
 * and cleared level each time the screen comes back, then decides on the ad. The notification
 * check keeps a '#'-joined list of consecutive open dates under DAY_COUNT, which grows by one
 * entry per following day and restarts after a gap.
 */
package com.zaltefen.musicquiz.fragment;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zaltefen.musicquiz.Activity.CertificateActivity;
import com.zaltefen.musicquiz.Activity.CompositionMenuActivity;
import com.zaltefen.musicquiz.Activity.MainActivity;
import com.zaltefen.musicquiz.Activity.MoreNoteActivity;
import com.zaltefen.musicquiz.Activity.SelectLevelActivity;
import com.zaltefen.musicquiz.R;
import com.zaltefen.musicquiz.helper.Constant;
import com.zaltefen.musicquiz.helper.SecurePreferences;
import com.zaltefen.musicquiz.localXMLStorage.LocalXMLStorage;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Registered as the click listener for the menu buttons, so onClick dispatches by comparing the
 * clicked view with the bound fields.
 */
public class HomeFragment extends Fragment implements View.OnClickListener{


    @BindView(R.id.leveltext)
    TextView leveltext;
    @BindView(R.id.last_score)
    TextView last_score;
    @BindView(R.id.btn_play)
    RelativeLayout btn_play;
    @BindView(R.id.btn_composition)
    RelativeLayout btn_composition;
    @BindView(R.id.btn_morenote)
    RelativeLayout btn_morenote;

    @BindView(R.id.progressbar_certificate)
    ProgressBar progressbar_certificate;
    @BindView(R.id.txt_certificate)
    TextView txt_certificate;
    @BindView(R.id.btn_certificate)
    Button btn_certificate;
    /**
     * Percentage last computed by updatprogress, in steps of 5 from 0 to 100.
     */
    int progress=0;
    /**
     * Root view kept from onCreateView so onResume can pass it to showBannerAd.
     */
    private View view;
    private AdView mAdView;
    /**
     * Container around the banner ad (R.id.linear_add); showBannerAd switches its visibility.
     */
    RelativeLayout layout;
    /**
     * Assigned in onCreateView; notification and onResume read through it, so both depend on
     * onCreateView having run first.
     */
    LocalXMLStorage localXMLStorage;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        view=inflater.inflate(R.layout.fragment_home,container,false);
        ButterKnife.bind(this,view);
        layout=view.findViewById(R.id.linear_add);
        // findDay uses only SecurePreferences, so it can run before localXMLStorage is created.
        findDay();
        localXMLStorage= new LocalXMLStorage();
        // A stored level of zero or less is shown as LEVEL 1.
        if (localXMLStorage.getIntegerDataFromSharedPreferences(getActivity(), "last_played_level")>0)
        {
            leveltext.setText("LEVEL "+localXMLStorage.getIntegerDataFromSharedPreferences(getActivity(),"last_played_level"));
        }else {
            leveltext.setText("LEVEL "+1);
        }

        // The score is shown out of 5, so a stored 3 reads '3/5'.
        last_score.setText(localXMLStorage.getIntegerDataFromSharedPreferences(getActivity(),"last_played_score")+"/5");
        btn_play.setOnClickListener(this);
        btn_composition.setOnClickListener(this);
        btn_morenote.setOnClickListener(this);

        // Must come after localXMLStorage is assigned, because notification reads and writes
        // DAY_COUNT through it; it runs once per view creation, not on every resume.
        notification();

        return view;
    }

    /**
     * Requests an ad only when the remove_ads preference is false. The container becomes visible
     * only once an ad has loaded, so a failed request leaves it as the layout set it.
     */
    private void showBannerAd(final View view) {
        if (!SecurePreferences.getBooleanPreference(getActivity(),"remove_ads")) {
            mAdView = view.findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    layout.setVisibility(View.VISIBLE);
                }
            });

        } else {
            layout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Repeats the level and score refresh from onCreateView so values saved by a quiz screen
        // show as soon as the user returns here.
        if (localXMLStorage.getIntegerDataFromSharedPreferences(getActivity(), "last_played_level")>0)
        {
            leveltext.setText("LEVEL "+localXMLStorage.getIntegerDataFromSharedPreferences(getActivity(),"last_played_level"));
        }else {
            leveltext.setText("LEVEL "+1);
        }
        last_score.setText(localXMLStorage.getIntegerDataFromSharedPreferences(getActivity(),"last_played_score")+"/5");

        // The certificate state and the ad decision are refreshed on every resume, never in
        // onCreateView.
        updatprogress();
        showBannerAd(view);
    }

    /**
     * Maps the cleared level stored under LAST_CLEAR to level × 5 percent, so 20 levels fill the
     * bar. For example, 7 gives 35 and the label reads '35% to get Certificate'. Any value outside
     * 1 to 20, including 0, gives 0.
     */
    public void updatprogress()
    {
        int level=localXMLStorage.getIntegerDataFromSharedPreferences(getActivity(),"LAST_CLEAR");
        if (level==1){
            progress=5;
        }else if (level==2){
            progress=10;
        }else if (level==3){
            progress=15;
        }else if (level==4){
            progress=20;
        }else if (level==5){
            progress=25;
        }else if (level==6){
            progress=30;
        }else if (level==7){
            progress=35;
        }else if (level==8){
            progress=40;
        }else if (level==9){
            progress=45;
        }else if (level==10){
            progress=50;
        }else if (level==11){
            progress=55;
        }else if (level==12){
            progress=60;
        }else if (level==13){
            progress=65;
        }else if (level==14){
            progress=70;
        }else if (level==15){
            progress=75;
        }else if (level==16){
            progress=80;
        }else if (level==17){
            progress=85;
        }else if (level==18){
            progress=90;
        }else if (level==19){
            progress=95;
        }else if (level==20){
            progress=100;
        }
        else
        {
            progress=0;
        }
        // At 100 the bar and label are hidden and the certificate button is shown. Its click
        // listener is attached only here, so below 100 a tap on it never reaches onClick.
        if (progress==100)
        {
            progressbar_certificate.setProgress(progress);
            btn_certificate.setVisibility(View.VISIBLE);
            txt_certificate.setVisibility(View.GONE);
            progressbar_certificate.setVisibility(View.GONE);
            btn_certificate.setOnClickListener(this);
        }
        else {
            progressbar_certificate.setProgress(progress);
            btn_certificate.setVisibility(View.GONE);
            txt_certificate.setVisibility(View.VISIBLE);
            progressbar_certificate.setVisibility(View.VISIBLE);
            txt_certificate.setText(progress+"% to get Certificate");
        }
    }

    /**
     * Tracks consecutive days the screen was opened and notifies on some of them. On the first
     * open it stores 'd1#' and posts the welcome text. The next day the list has 1 entry, so text
     * 1 is posted and 'd1#d2#' is stored. The day after, 2 entries give text 2. On the fourth day,
     * 3 entries append silently. On the fifth, 4 entries give text 4, and later days append
     * silently. A second open on the same day changes nothing, and any gap other than one day
     * resets the list to today without a notification.
     */
    public void notification()
    {
        try {

            Date todaydate=new Date();
            // Stored dates are written and parsed back with this pattern, so each one parses to a
            // local midnight for printDifference.
            SimpleDateFormat dateFormat =new SimpleDateFormat("dd/MM/yyyy");
            String date = dateFormat.format(todaydate);

            String dayCount;
            // A missing key marks the first run: the welcome text is posted and the list starts
            // with today.
            if (localXMLStorage.getStringDataFromSharedPreferences(getActivity(), "DAY_COUNT")==null) {
                showNotification("WELCOME TO OUR QUIZ GAME");
                localXMLStorage.saveDataToSharedPreferences(getActivity(), "DAY_COUNT", date + "#");
            }
            else
            {
                //split day into array
                dayCount=localXMLStorage.getStringDataFromSharedPreferences(getActivity(), "DAY_COUNT");

                // split drops the trailing empty piece after the last '#', so the array length
                // equals the number of stored dates.
                String[] separated = dayCount.split("#");
                //get last saved date
                String last_day=separated[separated.length-1];


                if (!separated[separated.length - 1].equals(date)) {
                    // Today is parsed back from its formatted string so both values are midnights
                    // and their gap is a whole number of days.
                    Date today=dateFormat.parse(date);
                    Date lastdate=dateFormat.parse(last_day);
                    if(printDifference(lastdate,today)==1 && separated.length<3)  //Notify only when the last saved day was yesterday
                    {
                        showNotification(selectNotificationText(separated.length));
                        localXMLStorage.saveDataToSharedPreferences(getActivity(),"DAY_COUNT", localXMLStorage.getStringDataFromSharedPreferences(getActivity(), "DAY_COUNT")
                                + date + "#");
                    }
                    else if(printDifference(lastdate,today)==1 && separated.length==4){
                        showNotification(selectNotificationText(separated.length));
                        localXMLStorage.saveDataToSharedPreferences(getActivity(),"DAY_COUNT", localXMLStorage.getStringDataFromSharedPreferences(getActivity(), "DAY_COUNT")
                                + date + "#");
                    }
                    //else no notification appear
                    else
                    {
                        // A following day is appended; after a gap of more than a day the count
                        // starts again from today.
                        localXMLStorage.saveDataToSharedPreferences(getActivity(),"DAY_COUNT", (printDifference(lastdate,today)==1 ? localXMLStorage.getStringDataFromSharedPreferences(getActivity(), "DAY_COUNT") : "")
                                + date + "#");
                    }
                }
                //else no notification appear
            }

        }catch (Exception ex)
        {
            // A parse error or any other exception is printed and the rest of the check is
            // skipped; nothing is rethrown.
            ex.printStackTrace();
        }


    }

    /**
     * Builds and posts a notification that opens MainActivity when tapped. Each post uses id 1, so
     * it replaces any earlier one still showing.
     */
    private void showNotification(String msg) {

        long when = System.currentTimeMillis();

        Intent intent = new Intent(getActivity(), MainActivity.class);

        // FLAG_ONE_SHOT lets this pending intent, with request code 0, be sent only once.
        PendingIntent pending = PendingIntent.getActivity(getActivity(), 0, intent, PendingIntent.FLAG_ONE_SHOT);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(getActivity());
        NotificationManager notificationManager = (NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE);

        // From Android 8.0 a notification needs a channel; creating a channel whose id already
        // exists does not add a second one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = "channel-01";
            String channelName = "Channel Name";
            int importance = NotificationManager.IMPORTANCE_HIGH;

            NotificationChannel mChannel = new NotificationChannel(channelId,
                    channelName, importance);
            notificationManager.createNotificationChannel(mChannel);
        }

        // The later setDefaults call replaces the first, so sound, vibration and lights are the
        // defaults that apply.
        builder.setAutoCancel(true)
                .setDefaults(Notification.DEFAULT_ALL)
                .setWhen(when)
                .setSmallIcon(R.drawable.rsz_bg)
                .setTicker("Hearty365")
                .setContentTitle("Novelty - Music Quiz Game")
                .setContentText(msg)
                .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS)
                .setContentIntent(pending).setContentInfo("WELCOME").setPriority(4);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId("channel-01");
        }
        // Posting is skipped when IS_NOTIFICATION reads true, so setting that preference
        // suppresses the notification.
        if (!SecurePreferences.getBooleanPreference(getActivity(),"IS_NOTIFICATION"))
            notificationManager.notify(1, builder.build());

    }

    /**
     * Whole days between two midnights, rounded, so a daylight-saving day of 23 or 25 hours still
     * gives 1.
     */
    public int printDifference(Date startDate, Date endDate) {
        // From one midnight to the next is 86,400,000 ms, or 1.0 days, which gives 1. A 23-hour
        // day gives 0.958, which also rounds to 1. An end date before the start gives a negative
        // count, which the caller treats as a gap.
        long different = endDate.getTime() - startDate.getTime();
        long secondsInMilli = 1000;
        long minutesInMilli = secondsInMilli * 60;
        long hoursInMilli = minutesInMilli * 60;
        long daysInMilli = hoursInMilli * 24;
        long elapsedDays = Math.round((double) different / daysInMilli);
        return (int) elapsedDays;
    }

    //Stores under key "0" whether it is daytime ("1") or night ("0")
    public void findDay()
    {
        // Uses the device's default time zone: at 17:59 the value is '1', and at 18:00 it becomes
        // '0'.
        Calendar c = Calendar.getInstance();
        int hour = c.get(Calendar.HOUR_OF_DAY);
        if(hour >= 0 && hour <6)
        {
            SecurePreferences.savePreferences(getActivity(),"0","0");
        }
        else if(hour>=6 && hour<18)
        {
            SecurePreferences.savePreferences(getActivity(),"0","1");
        }
        else if(hour>=18 && hour<24)
        {
            SecurePreferences.savePreferences(getActivity(),"0","0");
        }
    }

    /**
     * Each branch compares the clicked view by identity, plays the button sound unless IS_SOUND
     * reads true, and opens the matching screen. Every field holds a different view, so at most
     * one branch runs.
     */
    @Override
    public void onClick(View view) {


        if (view==btn_play)
        {
            if (!SecurePreferences.getBooleanPreference(getActivity(),"IS_SOUND"))
            {
                Constant.playsound(getActivity(),"button");
            }
            startActivity(new Intent(getActivity(), SelectLevelActivity.class));
        }
         if (view==btn_composition)
         {
             if (!SecurePreferences.getBooleanPreference(getActivity(),"IS_SOUND"))
             {
                 Constant.playsound(getActivity(),"button");
             }
             startActivity(new Intent(getActivity(), CompositionMenuActivity.class));
         }
         if (view==btn_morenote)
         {
             if (!SecurePreferences.getBooleanPreference(getActivity(),"IS_SOUND"))
             {
                 Constant.playsound(getActivity(),"button");
             }
             startActivity(new Intent(getActivity(), MoreNoteActivity.class));
         }
        if (view==btn_certificate)
        {
            if (!SecurePreferences.getBooleanPreference(getActivity(),"IS_SOUND"))
            {
                Constant.playsound(getActivity(),"button");
            }
            startActivity(new Intent(getActivity(), CertificateActivity.class));
        }
    }

    /**
     * Maps the number of stored dates to a message: 1 and 2 come from the first notifying branch
     * in notification, and 4 from the second. Any other value returns an empty string.
     */
    private String selectNotificationText(int position)
    {
        String text="";
        switch (position)
        {
            case 1:
                text="Welcome back! Are you enjoing learning classical music songs?'";
                break;
            case 2:
                text="Three days in a row! Keep going that way ";
                break;

            case 4:
                text="Do you still remember Beethoven songs? Keep practicing";
                break;

        }
        return text;
    }

}
