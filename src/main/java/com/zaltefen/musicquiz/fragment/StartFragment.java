/*
 * Shows the logo and a pulsing continue button, and moves on to MainActivity when the button is
 * clicked. onCreateView binds the view, loads the icon with Glide and puts the zoom animation on
 * btn_continue. onContinueClick plays the button sound only when IS_SOUND is false, then starts
 * MainActivity and finishes the host activity, so back does not return here.
 */
package com.zaltefen.musicquiz.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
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

import com.zaltefen.musicquiz.Activity.MainActivity;
import com.zaltefen.musicquiz.R;
import com.zaltefen.musicquiz.helper.Constant;
import com.zaltefen.musicquiz.helper.SecurePreferences;
import com.bumptech.glide.Glide;
import com.facebook.FacebookSdk;

public class StartFragment extends Fragment implements View.OnTouchListener {

    @BindView(R.id.img_logo)
    ImageView img_logo;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_start, container, false);
        ButterKnife.bind(this, v);
        Glide.with(getActivity()).load(R.drawable.main_icon).into(img_logo);
        Animation zoomAnimation = AnimationUtils.loadAnimation(FacebookSdk.getApplicationContext(), R.anim.zoom_in_out);
        View tap_continue = v.findViewById(R.id.btn_continue);
        // setAnimation starts the zoom when the button is next drawn.
        tap_continue.setAnimation(zoomAnimation);
        return v;
    }

    @OnClick(R.id.btn_continue)
    public void onContinueClick() {
        // Both branches launch MainActivity and finish; they differ only in whether the click
        // sound plays first.
        if (SecurePreferences.getBooleanPreference(getActivity(), "IS_SOUND")) {
            startActivity(new Intent(getActivity(), MainActivity.class));
            getActivity().finish();
        } else {
            Constant.playsound(getActivity(), "button");
            startActivity(new Intent(getActivity(), MainActivity.class));
            getActivity().finish();
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning false leaves every touch event unconsumed, so other handlers still receive it.
        return false;
    }
}
