/*
 * Plays the launch sequence, then hands over to StartFragment. onCreateView loads the icon with
 * Glide and posts revealAnimation2 so it runs after layout, when the logo has real sizes. The
 * reveal starts the loading text's zoom. When the zoom ends, the progress bar fades in, and when
 * that ends, a 1200 ms CountDownTimer fills the bar and finally replaces this fragment in
 * frame_full_splash. countDownTimer is shared with onDestroyView, which cancels it.
 */
package com.zaltefen.musicquiz.fragment;

import android.animation.Animator;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zaltefen.musicquiz.R;
import com.bumptech.glide.Glide;
import com.facebook.FacebookSdk;

public class SplashFragment extends Fragment {

    @BindView(R.id.progressbar_splash)
    ProgressBar progressbar_splash;
    @BindView(R.id.img_logo_s)
    ImageView img_logo_s;
    @BindView(R.id.txt_loding)
    TextView mTextViewLoading;
    /**
     * Null until the progress fade ends. It is set in startProgressAnimation and read by
     * onDestroyView.
     */
    private CountDownTimer countDownTimer;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_splash, container, false);
        ButterKnife.bind(this, view);
        Glide.with(getActivity()).load(R.drawable.main_icon).into(img_logo_s);
        // Posting delays the reveal until the view is laid out; called directly here, getWidth and
        // getHeight would still be 0, giving an end radius of 0.
        view.post(new Runnable() {
            @Override
            public void run() {
                revealAnimation2();
            }
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Leaving during the countdown: its finish would replace this detached fragment.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    public void loadFragment(Fragment fragment, String tag) {
        // commitAllowingStateLoss lets the swap go through even after the activity has saved its
        // state, where commit would throw.
        getFragmentManager().beginTransaction().replace(R.id.frame_full_splash, fragment, tag).commitAllowingStateLoss();
    }

    private void revealAnimation1(){
        int x = img_logo_s.getRight();
        int y = img_logo_s.getBottom();

        int endRadius = (int) Math.hypot(img_logo_s.getWidth(), img_logo_s.getHeight());

        Log.e("gjk"," getWidth::"+img_logo_s.getWidth());
        Log.e("gjk"," getHeight::"+img_logo_s.getHeight());
        Log.e("gjk","x::"+x);
        Log.e("gjk","y::"+y);
        Log.e("gjk","endRadius::"+endRadius);

        int location[] = new int[2];
        img_logo_s.getLocationInWindow(location);
        Log.e("gjk","x::"+location[0]);
        Log.e("gjk","y::"+location[1]);
        Log.e("gjk"," getLeft::"+img_logo_s.getLeft());
        Log.e("gjk"," getTop::"+img_logo_s.getTop());
        Log.e("gjk"," getRight::"+img_logo_s.getRight());
        Log.e("gjk"," getBottom::"+img_logo_s.getBottom());

        Animator anim = ViewAnimationUtils.createCircularReveal(img_logo_s, 0, y, 0, endRadius);
        anim.setDuration(1000);
        anim.start();
    }

    private void revealAnimation2(){
        int cx = (img_logo_s.getLeft() + img_logo_s.getRight()) / 2;
        int cy = img_logo_s.getHeight() / 2;
        // The radius is 1.5 times the larger side: a 200 by 120 logo gives 200 plus 200/2, so 300.
        // Integer division drops halves, so 201 gives 301.
        int endRadius = Math.max(img_logo_s.getWidth(), img_logo_s.getHeight());
        endRadius = endRadius + endRadius / 2;
        // The circle grows from x 0, y cy (left edge, mid-height) to endRadius over 1000 ms.
        Animator anim =
                ViewAnimationUtils.createCircularReveal(img_logo_s, 0, cy, 0, endRadius);
        anim.setDuration(1000);
        // The logo is made visible right before the animator starts, so it shows through the
        // growing circle.
        img_logo_s.setVisibility(View.VISIBLE);
        anim.start();

        // Called as soon as the reveal starts, not when it ends, so the text animation overlaps
        // the reveal.
        loadingText();
    }

    private void loadingText() {
        Animation txt_Loading_Animation = AnimationUtils.loadAnimation(FacebookSdk.getApplicationContext(), R.anim.zoom_in_out_loading);
        // setAnimation starts the zoom when the text is next drawn; the listener below chains the
        // next stage.
        mTextViewLoading.setAnimation(txt_Loading_Animation);
        txt_Loading_Animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the text zoom is the only trigger for the progress stage.
                startProgressAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }


    private void startProgressAnimation() {
        progressbar_splash.setVisibility(View.VISIBLE);
        Animation loading_Animation = AnimationUtils.loadAnimation(FacebookSdk.getApplicationContext(), R.anim.alpha_splash);
        // The progress bar is made visible and faded in before any progress is set; its end
        // callback starts the timer.
        progressbar_splash.setAnimation(loading_Animation);
        loading_Animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ticks every 15 ms over 1200 ms, and each tick turns the remaining time into
                // progress.
                countDownTimer = new CountDownTimer(1200, 15) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Remaining milliseconds are divided by 10: with 600 ms left, i is 60 and
                        // the bar shows getMax() minus 60. As i nears 0, the bar nears its max.
                        int i = (int) (millisUntilFinished / 10);
                        Log.e("Progress", "Progress: " + i + " millseconds finish:" + millisUntilFinished);
                        progressbar_splash.setProgress(progressbar_splash.getMax() - i);
                    }

                    @Override
                    public void onFinish() {
                        // Reached only if onDestroyView has not cancelled the timer first.
                        loadFragment(new StartFragment(), "StartFragment");
                    }
                }.start();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });


    }


}
