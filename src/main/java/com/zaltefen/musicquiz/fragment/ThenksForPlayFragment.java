/*
 * Thank-you screen with two exits. Back pops this fragment off the back stack, while go-back opens
 * SelectLevelActivity and finishes the current activity so it is not left underneath.
 */
package com.zaltefen.musicquiz.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zaltefen.musicquiz.Activity.SelectLevelActivity;
import com.zaltefen.musicquiz.R;

public class ThenksForPlayFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_thenks_for_play, container, false);
        // Here bind only wires the two click handlers; the class has no bound fields.
        ButterKnife.bind(this, v);
        return v;
    }

    @OnClick(R.id.img_back)
    public void onBackClick() {
        getFragmentManager().popBackStack();
    }

    @OnClick(R.id.btn_go_back)
    public void onGoToBackClick() {
        startActivity(new Intent(getActivity(), SelectLevelActivity.class));
        getActivity().finish();
    }
}
