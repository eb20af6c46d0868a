/*
 * Shows an animated quit confirmation screen. onCreateView inflates the layout, binds the
 * background image and starts the entrance animations. The yes button finishes the host activity,
 * while back and no pop the fragment manager's back stack to return to the previous screen. Each
 * tap plays the button sound unless the IS_SOUND preference reads true.
 */
package com.zaltefen.musicquiz.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zaltefen.musicquiz.MyApplication;
import com.zaltefen.musicquiz.R;
import com.zaltefen.musicquiz.helper.Constant;
import com.zaltefen.musicquiz.helper.SecurePreferences;
import com.facebook.FacebookSdk;

public class QuitFragment extends Fragment {

    @BindView(R.id.poweronimg_background)
    ImageView img_powerOnBg;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_quit, container, false);
        ButterKnife.bind(this, view);
        rotatePowerOnBg(view);
        return view;
    }

    /**
     * The background rotates at once, the message fades in after 600 ms, and the icon and both
     * buttons zoom after 900 ms. Those three share one Animation instance, so they run in step.
     * Each animation is loaded with the application context that FacebookSdk returns, not the
     * activity.
     */
    private void rotatePowerOnBg(View view) {
        Animation anim = AnimationUtils.loadAnimation(FacebookSdk.getApplicationContext(), R.anim.rotate_infinite);
        img_powerOnBg.startAnimation(anim);
        Animation anim1 = AnimationUtils.loadAnimation(FacebookSdk.getApplicationContext(), R.anim.alpha_quit);
        anim1.setStartOffset(600);
        view.findViewById(R.id.f_quit_txt_msg).setAnimation(anim1);
        Animation anim2 = AnimationUtils.loadAnimation(FacebookSdk.getApplicationContext(), R.anim.zoom_in_out);
        anim2.setStartOffset(900);
        view.findViewById(R.id.poweronimg).setAnimation(anim2);
        view.findViewById(R.id.btn_yes).setAnimation(anim2);
        view.findViewById(R.id.btn_no).setAnimation(anim2);
    }


    private void showMainview(final View view) {
        Animation anim2 = AnimationUtils.loadAnimation(FacebookSdk.getApplicationContext(), R.anim.alpha_quit);
        img_powerOnBg.setAnimation(anim2);
        anim2.setAnimationListener(new Animation.AnimationListener() {

            public void onAnimationStart(Animation animation) {
            }

            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationEnd(Animation animation) {
                view.findViewById(R.id.f_quit_txt_msg).setVisibility(View.VISIBLE);
                Animation anim1 = AnimationUtils.loadAnimation(FacebookSdk.getApplicationContext(), R.anim.zoom_in_out);
                view.findViewById(R.id.poweronimg).setAnimation(anim1);
                view.findViewById(R.id.btn_yes).setAnimation(anim1);
                view.findViewById(R.id.btn_no).setAnimation(anim1);
            }
        });
    }

    /**
     * Back and no behave the same way: an optional click sound, then a pop of the back stack.
     */
    @OnClick(R.id.img_back)
    public void onBackClick() {
        if (!SecurePreferences.getBooleanPreference(getActivity(), "IS_SOUND")) {
            Constant.playsound(getActivity(), "button");
        }
        getFragmentManager().popBackStack();
    }

    /**
     * When sound is enabled, MyApplication.stop() is called before the click sound. Finishing the
     * activity then closes the screen that holds this fragment.
     */
    @OnClick(R.id.btn_yes)
    public void onYesClick() {
        if (!SecurePreferences.getBooleanPreference(getActivity(), "IS_SOUND")) {
            ((MyApplication) getActivity().getApplication()).stop();
            Constant.playsound(getActivity(), "button");
        }
        getActivity().finish();
    }

    @OnClick(R.id.btn_no)
    public void onNoClick() {
        if (!SecurePreferences.getBooleanPreference(getActivity(), "IS_SOUND")) {
            Constant.playsound(getActivity(), "button");
        }
        getFragmentManager().popBackStack();
    }
}
