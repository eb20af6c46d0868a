/*
 * Runs the app's main screen: it hosts the home fragment, a navigation drawer, and a "music note"
 * reward that can be collected once per 60-minute countdown. Collecting adds one to a note count
 * stored as a string in MySecurePreferences and starts the timer. onPause saves the wall-clock
 * pause time and the remaining milliseconds. onResume uses printDifference to either show the
 * collect button again or restart the timer with the reduced remainder. Drawer rows call
 * changeFragment, and a successful Google sign-in is sent to a login endpoint whose reply is
 * stored in SecurePreferences before the activity restarts itself.
 */
package com.zaltefen.musicquiz.Activity;

import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.StrictMode;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zaltefen.musicquiz.MyApplication;
import com.zaltefen.musicquiz.R;
import com.zaltefen.musicquiz.fragment.FeedBackFragment;
import com.zaltefen.musicquiz.fragment.HomeFragment;
import com.zaltefen.musicquiz.fragment.QuitFragment;
import com.zaltefen.musicquiz.helper.Constant;
import com.zaltefen.musicquiz.helper.MySecurePreferences;
import com.zaltefen.musicquiz.helper.SecurePreferences;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * Implements OnConnectionFailedListener because onCreate passes this activity as the failure
 * listener to enableAutoManage.
 */
public class MainActivity extends AppCompatActivity implements GoogleApiClient.OnConnectionFailedListener {
    private static final String TAG = MainActivity.class.getSimpleName();

    @BindView(R.id.drawer_layout)
    DrawerLayout drawer;

    @BindView(R.id.img_toggle)
    ImageView img_toggle;


    @BindView(R.id.list_drawer)
    RecyclerView list_drawer;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;


    /**
     * Drawer labels, rebuilt on every resume; entry i is shown at adapter position i + 1 because
     * position 0 is the header.
     */
    List<String> drawer_items;

    @BindView(R.id.btn_collect)
    LinearLayout btn_collect;
    @BindView(R.id.txt_heder_time)
    TextView txt_heder_time;
    @BindView(R.id.txt_music_note)
    TextView txt_music_note;


    /**
     * Replaced by each startTimear call and cancelled in onPause when the countdown text is
     * visible.
     */
    CountDownTimer countDownTimer;
    /**
     * Remaining milliseconds of the countdown, updated on every tick and by printDifference;
     * onPause stores it as "timear".
     */
    private long time;

    Animation animZoomInOut1;
    Animation animZoomInOut2;

    /**
     * Result of the last printDifference call; if parsing throws, the value from an earlier resume
     * is kept.
     */
    boolean is_time;
    /**
     * Once a collect click sets this, neither animation listener starts the other, so the pulsing
     * stops; only onCreate resets it.
     */
    boolean stopAnimation = false;
    private GoogleApiClient mGoogleApiClient;
    /**
     * Request code passed with the sign-in intent and matched in onActivityResult.
     */
    private int RC_SIGN_IN = 100;

    private GoogleSignInOptions gso;
    /**
     * Order matches drawer_items and the cases in changeFragment, so icons[position - 1] pairs
     * with the label at the same adapter position; the seventh icon belongs to Logout.
     */
    int[] icons = {R.drawable.ic_google, R.drawable.music_player, R.drawable.ic_trophy_drawer, R.drawable.ic_settings
            , R.drawable.ic_email_black_24dp, R.drawable.ic_rate_as, R.drawable.ic_logout};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);


        // The completion listener is empty, so nothing here waits for the ads SDK to finish
        // initializing.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        stopAnimation = false;
        gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build();

        // enableAutoManage ties connecting and disconnecting the client to this activity's
        // lifecycle, so no manual connect calls are needed.
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .enableAutoManage(this, this)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build();

        // From Android N on, this installs a new VM policy built with file-URI-exposure detection
        // as its only check, replacing the process's current VM policy.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            builder.detectFileUriExposure();
            StrictMode.setVmPolicy(builder.build());
        }

        // Loaded once here; onResume chains the two animations so each one's end starts the other.
        animZoomInOut1 = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.zoom_in_out_button1);
        animZoomInOut2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in_out_button2);


        // Goes into frame_main with no back-stack entry and carries a tag so onResume can find and
        // refresh it.
        loadFragment1(new HomeFragment(), "HomeFragment");
        btn_collect.setOnClickListener(v -> {
            Log.e("collect ", "click");
            // Sound is played only when IS_SOUND is false, and every sound check in this class
            // follows that rule.
            if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND")) {
                Constant.playsound(getApplicationContext(), "collectnote");
            }


            // Stopping the pulse and swapping the button for the countdown text also means onPause
            // will see the text visible and save the timer.
            stopAnimation = true;
            btn_collect.clearAnimation();
            btn_collect.setVisibility(View.GONE);
            txt_heder_time.setVisibility(View.VISIBLE);
            String noteCount = MySecurePreferences.getStringPreference(getApplicationContext(), "musicnote");
            // The count is kept as a string. For example "10" becomes 11 and is saved as "11";
            // onResume seeds "10" when the key is empty, so a value is expected here.
            int newNoteCount = Integer.parseInt(noteCount) + 1;
            MySecurePreferences.savePreferences(getApplicationContext(), "musicnote", String.valueOf(newNoteCount));

            // The label is filled from the value read back from storage, not from newNoteCount.
            String savedNoteCount = MySecurePreferences.getStringPreference(getApplicationContext(), "musicnote");
            txt_music_note.setText("x" + savedNoteCount);

            // 3,600,000 ms = 60 × 60 × 1000, one hour until the next note.
            startTimear(3600000); //60 min
        });


        img_toggle.setOnClickListener(v -> {
            drawer.openDrawer(list_drawer);

            if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND")) {
                Constant.playsound(getApplicationContext(), "button");
            }


        });
    }


    private void startTimear(int durationMillis) {
        // Ticks once a second. The value held in countDownTimer is replaced, so only the newest
        // timer can be cancelled later.
        countDownTimer = new CountDownTimer(durationMillis, 1000) {

            public void onTick(long millisUntilFinished) {
                // Hours are not wrapped, but minutes and seconds are. For example 3,599,000 ms
                // gives 0 h, 59 min (59 % 60) and 59 s, shown as 00:59:59.
                String hms = String.format(Locale.getDefault(), "New note in\n%02d:%02d:%02d",
                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % TimeUnit.HOURS.toMinutes(1),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % TimeUnit.MINUTES.toSeconds(1));
                txt_heder_time.setText(hms);
                // Kept so onPause can save exactly how much time was left.
                time = millisUntilFinished;

            }

            // When the countdown ends, the collect button comes back in place of the text.
            public void onFinish() {
                txt_heder_time.setVisibility(View.GONE);
                btn_collect.setVisibility(View.VISIBLE);
            }
        };
        countDownTimer.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The listeners below are attached after the first animation has started but before it can
        // end, so the zoom-in/zoom-out ping-pong begins at once.
        btn_collect.startAnimation(animZoomInOut1);
        animZoomInOut1.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (stopAnimation == false) {
                    btn_collect.startAnimation(animZoomInOut2);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        animZoomInOut2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (stopAnimation == false) {
                    btn_collect.startAnimation(animZoomInOut1);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        // Resumes the shared background music held by the application object when sound is on.
        if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND")) {
            ((MyApplication) getApplication()).play();
        }

        // Rebuilding on every resume lets the drawer reflect login changes made in other screens.
        prepareListData();


        // A hidden collect button means a countdown was showing when the activity last paused.
        if (btn_collect.getVisibility() == View.GONE) {

            // Formatting the current time with the same pattern later used to parse it drops
            // milliseconds, so both timestamps are compared at whole-second precision.
            final Calendar cal = Calendar.getInstance();
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd/M/yyyy HH:mm:ss");

            String currentTime = dateFormat.format(cal.getTime());

            // No saved pause time means there is no countdown to restore, so the reward is offered
            // straight away.
            if (MySecurePreferences.getStringPreference(getApplicationContext(), "time_pause").equalsIgnoreCase("")) {
                btn_collect.setVisibility(View.VISIBLE);
                txt_heder_time.setVisibility(View.GONE);

            } else {
                SimpleDateFormat dateFormat1 = new SimpleDateFormat("dd/M/yyyy HH:mm:ss");
                Date currentSystemTime = null;
                Date privously = null;
                try {
                    currentSystemTime = dateFormat1.parse(currentTime);
                    privously = dateFormat1.parse(MySecurePreferences.getStringPreference(getApplicationContext(), "time_pause"));
                    // Passes the current time first and the pause time second. printDifference
                    // returns true once a full hour or more has passed, and otherwise rewrites
                    // "timear" with the reduced remainder.
                    is_time = printDifference(currentSystemTime, privously);
                } catch (ParseException e) {
                    e.printStackTrace();
                }


                // For example, pausing with 30 minutes left and returning 65 minutes later gives
                // true and shows the button; returning 10 minutes later gives false and restarts
                // with 20 minutes.
                if (is_time) {
                    txt_heder_time.setVisibility(View.GONE);
                    btn_collect.setVisibility(View.VISIBLE);

                } else {
                    // Reads "timear" after printDifference has rewritten it. The remainder is at
                    // most 3,600,000, which fits in an int.
                    startTimear(Integer.parseInt(MySecurePreferences.getStringPreference(getApplicationContext(), "timear")));


                }

            }
        }
        String noteCount = MySecurePreferences.getStringPreference(getApplicationContext(), "musicnote");
        // First run: the player starts with ten notes.
        if (noteCount.equalsIgnoreCase("")) {
            MySecurePreferences.savePreferences(getApplicationContext(), "musicnote", "10");
            txt_music_note.setText("x10");

        } else {
            txt_music_note.setText("x" + MySecurePreferences.getStringPreference(getApplicationContext(), "musicnote"));

        }
        // The home fragment is refreshed by calling its onResume directly whenever this activity
        // resumes.
        Fragment check_fragment = getSupportFragmentManager().findFragmentByTag("HomeFragment");
        if (check_fragment != null) {
            HomeFragment homeFragment = (HomeFragment) check_fragment;
            homeFragment.onResume();
        }
    }


    @Override
    protected void onPause() {
        super.onPause();

        if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND")) {
            // Music stops when this activity is closing for good.
            if (isFinishing())
                stopAudio();
            Context context = getApplicationContext();
            ActivityManager am = (ActivityManager) context
                    .getSystemService(Context.ACTIVITY_SERVICE);
            // Looks at the top activity of the most recent task; if it belongs to another package,
            // the app has gone to the background and the music stops. Moving between this app's
            // own screens keeps it playing.
            List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);
            if (!taskInfo.isEmpty()) {
                ComponentName topActivity = taskInfo.get(0).topActivity;
                if (!topActivity.getPackageName().equals(context.getPackageName())) {
                    stopAudio();
                }
            }
        }


        // Visible countdown text means a timer is running. The wall-clock time and the remaining
        // milliseconds are saved together, then the timer is cancelled so onResume can rebuild it.
        if (txt_heder_time.getVisibility() == View.VISIBLE) {
            final Calendar cal = Calendar.getInstance();
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd/M/yyyy HH:mm:ss");

            String currentTime = dateFormat.format(cal.getTime());
            MySecurePreferences.savePreferences(getApplicationContext(), "time_pause", currentTime);
            MySecurePreferences.savePreferences(getApplicationContext(), "timear", time + "");
            countDownTimer.cancel();
        }
    }

    private void stopAudio() {
        ((MyApplication) getApplication()).stop();
    }


    /**
     * Six rows are always present and Logout is added only when logged in, so the list holds six
     * or seven entries and never outnumbers the icons array.
     */
    private void prepareListData() {
        drawer_items = new ArrayList<>();
        drawer_items.add("Sign in with Google");
        drawer_items.add("Composition");
        drawer_items.add("Achievement");
        drawer_items.add("Settings");
        drawer_items.add("Send feedback");
        drawer_items.add("Rate 5 stars");
        if (SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_LOGIN"))
            drawer_items.add("Logout");


        list_drawer.setLayoutManager(new LinearLayoutManager(this));
        // A new adapter is created on each call, so the header and rows are bound again from
        // current preferences.
        drawerAdapter = new DrawerAdapter();
        list_drawer.setAdapter(drawerAdapter);


    }

    DrawerAdapter drawerAdapter;

    /**
     * position is the adapter position: 1 sign in, 2 composition, 3 achievements, 4 settings, 5
     * feedback, 6 store rating, 7 logout; 0 is the header and has no click handler.
     */
    private void changeFragment(int position) {
        switch (position) {

            case 1:
                // The sign-in screen returns through onActivityResult with RC_SIGN_IN.
                Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(mGoogleApiClient);
                startActivityForResult(signInIntent, RC_SIGN_IN);
                break;
            case 2:
                startActivity(new Intent(MainActivity.this, CompositionMenuActivity.class));
                break;

            case 3:
                startActivity(new Intent(MainActivity.this, MyAchievementActivity.class));
                break;
            case 4:

                startActivity(new Intent(MainActivity.this, SettingsActivity.class));


                break;
            case 5:
                // Shown in frame_full on the back stack, so Back removes it.
                loadFragment(new FeedBackFragment(), "FeedBackFragment");
                break;


            case 6:
                // Tries the market: scheme first; if no app handles it, ActivityNotFoundException
                // is caught and the same listing opens by web URL.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }

                // The music is paused while the user is in the store.
                if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND")) {
                    ((MyApplication) getApplication()).Pause();
                }
                break;

            case 7:
                // Logout clears the login flag and the ad-removal flag, signs out of Google only
                // if the client is connected, and then restarts this activity so the header and
                // drawer are rebuilt.
                SecurePreferences.clearSingalSecurepreference(getApplicationContext(), "IS_LOGIN");
                SecurePreferences.savePreferences(getApplicationContext(), "remove_ads", false);

                if (mGoogleApiClient.isConnected())
                    Auth.GoogleSignInApi.signOut(mGoogleApiClient);
                finish();
                Intent i = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(i);
                break;
        }


        // Runs after every case, including logout, which has already called finish.
        drawer.closeDrawer(Gravity.LEFT);
    }

    /**
     * Replaces frame_main without adding to the back stack, unlike loadFragment, which uses
     * frame_full and does add to it.
     */
    public void loadFragment1(Fragment fragment, String TAG) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.frame_main, fragment, TAG);
        fragmentTransaction.commit();
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer, then pops a fragment from frame_full, and only then
        // shows QuitFragment. QuitFragment is itself added to the back stack, so a second Back
        // pops it.
        if (drawer.isDrawerOpen(Gravity.LEFT)) {
            drawer.closeDrawer(Gravity.LEFT);
        } else if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            loadFragment(new QuitFragment(), "QuitFragment");
        }
    }

    public void loadFragment(Fragment fragment, String TAG) {
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.frame_full, fragment, TAG)
                .addToBackStack(null)
                .commit();
    }


    /**
     * Position 0 is a header showing profile or sign-in content; every other position is a menu
     * row mapped to drawer_items and icons at index position - 1.
     */
    class DrawerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


        public class ItemViewHolder extends RecyclerView.ViewHolder {
            TextView lblListHeader, tv_source;
            ImageView img_simbol;
            LinearLayout lin_row;
            View view;

            /**
             * Views are looked up directly rather than through ButterKnife; tv_source is never
             * assigned.
             */
            public ItemViewHolder(View itemView) {
                super(itemView);

                lblListHeader = itemView.findViewById(R.id.txt_drawer);
                img_simbol = itemView.findViewById(R.id.img_simbol);
                lin_row = itemView.findViewById(R.id.lin_row);
                view = itemView.findViewById(R.id.view);

            }
        }

        public class HeaderViewHolder extends RecyclerView.ViewHolder {

            @BindView(R.id.txt_name_d)
            TextView txt_name_d;

            @BindView(R.id.rele_txt_bc)
            RelativeLayout rele_txt_bc;

            @BindView(R.id.img_profile)
            ImageView img_profile;


            @BindView(R.id.txt_email_d)
            TextView txt_email_d;
            @BindView(R.id.linear_sign_in)
            LinearLayout linear_sign_in;


            /**
             * ButterKnife fills the annotated header fields from itemView.
             */
            public HeaderViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);

            }
        }


        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            // View type 0 comes only from position 0, as getItemViewType shows.
            if (viewType == 0) {
                View headerLayout = LayoutInflater.from(MainActivity.this).inflate(R.layout.drawer_header, parent, false);
                return new HeaderViewHolder(headerLayout);
            } else {
                View view = LayoutInflater.from(MainActivity.this).inflate(R.layout.list_group, parent, false);
                return new ItemViewHolder(view);
            }

        }


        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof ItemViewHolder) {

                ItemViewHolder itemViewHolder = (ItemViewHolder) holder;

                // When logged in, the "Sign in with Google" row at position 1 and its divider are
                // hidden.
                if (SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_LOGIN")) {

                    if (position == 1) {
                        itemViewHolder.lin_row.setVisibility(View.GONE);
                        itemViewHolder.view.setVisibility(View.GONE);
                    }
                }

                // For example, position 3 shows "Achievement" with ic_trophy_drawer, and tapping
                // it calls changeFragment(3), which opens MyAchievementActivity.
                itemViewHolder.lblListHeader.setText(drawer_items.get(position - 1));
                itemViewHolder.img_simbol.setImageResource(icons[position - 1]);
                itemViewHolder.lin_row.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        changeFragment(position);

                        if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND"))
                            Constant.playsound(getApplicationContext(), "button");

                    }
                });

            } else {
                HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
                // When logged in, linear_sign_in shows the saved name, email and circle-cropped
                // photo and rele_txt_bc is hidden; otherwise the reverse.
                if (SecurePreferences.getBooleanPreference(MainActivity.this, "IS_LOGIN")) {
                    headerViewHolder.rele_txt_bc.setVisibility(View.GONE);
                    headerViewHolder.linear_sign_in.setVisibility(View.VISIBLE);

                    String User_name = SecurePreferences.getStringPreference(getApplicationContext(), "name");
                    Glide.with(getApplicationContext()).load(SecurePreferences.getStringPreference(getApplicationContext(), "image_path")).apply(RequestOptions.circleCropTransform()).into(headerViewHolder.img_profile);

                    headerViewHolder.txt_name_d.setText(User_name);
                    headerViewHolder.txt_email_d.setText(SecurePreferences.getStringPreference(getApplicationContext(), "email"));

                } else {
                    headerViewHolder.linear_sign_in.setVisibility(View.GONE);
                    headerViewHolder.rele_txt_bc.setVisibility(View.VISIBLE);
                }


            }
        }

        @Override
        public int getItemCount() {
            // One more than the label count, to make room for the header at position 0.
            return drawer_items.size() + 1;
        }


        @Override
        public int getItemViewType(int position) {
            if (position == 0) {
                return 0;
            } else {
                return 1;
            }
        }
    }

    /**
     * Splits startDate minus endDate into days, hours, minutes and seconds by repeated division
     * and remainder. It returns true once at least an hour has passed. Otherwise it subtracts the
     * elapsed time from the saved "timear", stores the result in both time and "timear", and
     * returns false.
     */
    public boolean printDifference(Date startDate, Date endDate) {

        long different = startDate.getTime() - endDate.getTime();

        System.out.println("startDate : " + endDate);
        System.out.println("endDate : " + startDate);
        System.out.println("different : " + different);

        long secondsInMilli = 1000;
        long minutesInMilli = secondsInMilli * 60;
        long hoursInMilli = minutesInMilli * 60;
        long daysInMilli = hoursInMilli * 24;

        long elapsedDays = different / daysInMilli;
        different = different % daysInMilli;

        long elapsedHours = different / hoursInMilli;
        different = different % hoursInMilli;

        long elapsedMinutes = different / minutesInMilli;
        different = different % minutesInMilli;

        long elapsedSeconds = different / secondsInMilli;
        long timearlong;

        // "timear" is written in onPause in the same step as "time_pause", which is why a saved
        // pause time comes with a saved remainder.
        timearlong = Long.parseLong(MySecurePreferences.getStringPreference(getApplicationContext(), "timear"));


        // A day or more, or at least one whole hour, always exceeds the 60-minute countdown, so
        // the reward is ready.
        if (elapsedDays > 0) {
            return true;

        } else if (elapsedHours > 0) {
            return true;


        } else if (elapsedMinutes > 0) {


            // Example: a saved 1,200,000 ms with a 185,000 ms gap (3 min 5 s) gives 1,200,000 -
            // 180,000 - 5,000 = 1,015,000 ms.
            time = timearlong - TimeUnit.MINUTES.toMillis(elapsedMinutes) - TimeUnit.SECONDS.toMillis(elapsedSeconds);
            MySecurePreferences.savePreferences(getApplicationContext(), "timear", time + "");

            return false;

        } else {
            // This branch works in whole seconds. Example: a saved 1,200,500 ms is 1,200 s; minus
            // 40 elapsed seconds gives 1,160 s, stored as 1,160,000 ms, so the sub-second part is
            // dropped.
            long remainingSeconds = TimeUnit.MILLISECONDS.toSeconds(timearlong) - elapsedSeconds;
            time = TimeUnit.SECONDS.toMillis(remainingSeconds);
            MySecurePreferences.savePreferences(getApplicationContext(), "timear", time + "");

            return false;
        }


    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Result returned from launching the Intent from GoogleSignInApi.getSignInIntent(...);
        if (requestCode == RC_SIGN_IN) {
            // Only the sign-in request code is handled; results for other codes are left to the
            // superclass.
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            handleSignInResult(result);

        }
    }


    /**
     * A failed sign-in is only logged. On success the photo URL defaults to an empty string when
     * the account has none, and name, email and photo go to callApi.
     */
    private void handleSignInResult(GoogleSignInResult result) {
        Log.d(TAG, "handleSignInResult:" + result.isSuccess());
        if (result.isSuccess()) {
            GoogleSignInAccount acct = result.getSignInAccount();
            Log.e(TAG, "display name: " + acct.getDisplayName());

            String personName = acct.getDisplayName();
            String personPhotoUrl = "";
            if (acct.getPhotoUrl() != null)
                personPhotoUrl = acct.getPhotoUrl().toString();

            String email = acct.getEmail();
            Log.e(TAG, "Name: " + personName + ", email: " + email + ", Image: " + personPhotoUrl);
            callApi(personName, email, personPhotoUrl);

        }
    }

    /**
     * Required by the listener interface; connection failures are ignored.
     */
    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    /**
     * Sends a GET request with URL-encoded query values and a 60-second timeout. The progress bar
     * is shown on start and hidden on both success and failure; a transport failure gives the user
     * no other feedback.
     */
    private void callApi(String name, String email, String image_path) {
        AsyncHttpClient client = new AsyncHttpClient();
        client.setTimeout(60000);
        client.get("https://quiz-api.example/musicquiz/login.php?email=" + Uri.encode(email) + "&username=" + Uri.encode(name) + "&n_image=" + Uri.encode(image_path) + "&type=G", new AsyncHttpResponseHandler() {
            @Override
            public void onStart() {
                super.onStart();

                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                progressBar.setVisibility(View.GONE);

                // Decoded with the platform's default charset.
                String response = new String(responseBody);
                try {
                    JSONObject responseJson = new JSONObject(response);
                    // A false or missing status shows the server's message. Any exception while
                    // reading or saving shows a generic failure toast instead.
                    if (responseJson.optBoolean("status")) {
                        SecurePreferences.toastMsg(MainActivity.this, "Login Success...");
                        SecurePreferences.savePreferences(MainActivity.this, "user_id", responseJson.optString("n_id"));
                        SecurePreferences.savePreferences(MainActivity.this, "email", responseJson.optString("n_email"));
                        SecurePreferences.savePreferences(MainActivity.this, "name", responseJson.optString("username"));
                        SecurePreferences.savePreferences(MainActivity.this, "pdf_path", responseJson.optString("n_pdf"));
                        SecurePreferences.savePreferences(MainActivity.this, "image_path", responseJson.optString("n_profile"));
                        SecurePreferences.savePreferences(MainActivity.this, "IS_LOGIN", true);
                        // Only the string "0" keeps ads on; any other value, including the empty
                        // string optString returns for a missing key, sets remove_ads to true.
                        if (responseJson.optString("adremove").equalsIgnoreCase("0")) {
                            SecurePreferences.savePreferences(getApplicationContext(), "remove_ads", false);


                        } else {
                            SecurePreferences.savePreferences(getApplicationContext(), "remove_ads", true);

                        }
                        // Restarting the activity rebuilds the drawer header and hides the sign-in
                        // row using the newly saved profile.
                        finish();
                        Intent i = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(i);
                    } else {
                        SecurePreferences.toastMsg(MainActivity.this, responseJson.optString("message"));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    SecurePreferences.toastMsg(MainActivity.this, "Login failed, please try again");
                }

            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {

                progressBar.setVisibility(View.GONE);
            }
        });
    }


}
