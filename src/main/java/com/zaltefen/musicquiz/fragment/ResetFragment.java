/*
 * Shows a confirmation screen for wiping the player's saved progress, with animated buttons.
 * onCreateView inflates and binds the layout, then rotatePowerOnBg starts the looping background
 * rotation and schedules delayed fades and zooms on the message, icon and buttons. Back, home and
 * no each pop the fragment back stack. Yes deletes score, level, achievement and progress keys
 * through LocalXMLStorage, writes fresh starting values, clears MySecurePreferences, restores one
 * default entry and finishes the host activity. Each handler plays the button sound only when the
 * IS_SOUND preference reads false.
 */
package com.zaltefen.musicquiz.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zaltefen.musicquiz.R;
import com.zaltefen.musicquiz.helper.Constant;
import com.zaltefen.musicquiz.helper.MySecurePreferences;
import com.zaltefen.musicquiz.helper.SecurePreferences;
import com.zaltefen.musicquiz.localXMLStorage.LocalXMLStorage;
import com.facebook.FacebookSdk;

public class ResetFragment extends Fragment{
    /**
     * Created only inside onYesClick, so it stays null until the yes button is pressed.
     */
    LocalXMLStorage localXMLStorage;

    /**
     * Filled by ButterKnife.bind in onCreateView, which must run before rotatePowerOnBg uses it.
     */
    @BindView(R.id.poweronimg_background)
    ImageView img_powerOnBg;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragmnet_reset,container,false);
        // Binding has to come before rotatePowerOnBg, because that method dereferences
        // img_powerOnBg.
        ButterKnife.bind(this,v);

        rotatePowerOnBg(v);
        return v;
    }

    private void rotatePowerOnBg(View view){
        // Animations load from FacebookSdk's application context rather than the host activity.
        // startAnimation begins the rotation at once, whereas the setAnimation calls below start
        // when each view is next drawn.
        Animation startrotate_animation = AnimationUtils.loadAnimation(FacebookSdk.getApplicationContext(), R.anim.rotate_infinite);
        img_powerOnBg.startAnimation(startrotate_animation);

        Animation txt_quit_alpha = AnimationUtils.loadAnimation(FacebookSdk.getApplicationContext(), R.anim.alpha_quit);
        // The 400 ms delay makes the message fade in after the background has started turning.
        txt_quit_alpha.setStartOffset(400);
        View txt_quit_msg = view.findViewById(R.id.f_quit_txt_msg);
        txt_quit_msg.setAnimation(txt_quit_alpha);

        Animation img_Animation = AnimationUtils.loadAnimation(FacebookSdk.getApplicationContext(), R.anim.zoom_in_out);
        // One Animation instance with a 600 ms offset is shared by the icon and both buttons, so
        // all three zoom together, just after the message's 400 ms offset.
        img_Animation.setStartOffset(600);

        View poweronimg = view.findViewById(R.id.poweronimg);
        poweronimg.setAnimation(img_Animation);

        View btn_yes_se = view.findViewById(R.id.btn_yes_se);
        btn_yes_se.setAnimation(img_Animation);

        View btn_no_se = view.findViewById(R.id.btn_no_se);
        btn_no_se.setAnimation(img_Animation);
    }

    @OnClick(R.id.img_back)
    public void onBackClick() {
        // The click sound plays only when IS_SOUND is false; when it is true the handler just
        // pops.
        if (!SecurePreferences.getBooleanPreference(getActivity(), "IS_SOUND")) {
            Constant.playsound(getActivity(), "button");
        }
        // Popping returns to whatever transaction added this fragment; with an empty back stack
        // the call does nothing.
        getFragmentManager().popBackStack();
    }

    @OnClick(R.id.img_home)
    public void onHomeClick() {
        if (!SecurePreferences.getBooleanPreference(getActivity(), "IS_SOUND")) {
            Constant.playsound(getActivity(), "button");
        }
        // Home behaves exactly like back here: it pops one back stack entry.
        getFragmentManager().popBackStack();
    }

    @OnClick(R.id.btn_yes_se)
    public void onYesClick() {
        // A new storage helper is made on each press and kept in the field.
        localXMLStorage = new LocalXMLStorage();
        // Four score and level keys come first, then the nine achievement keys 11 through 33, then
        // current1 through current5.
        localXMLStorage.removeSharedPreferences(getActivity(), "my_score_correct");
        localXMLStorage.removeSharedPreferences(getActivity(), "my_score_incorrect");
        localXMLStorage.removeSharedPreferences(getActivity(), "my_score");
        localXMLStorage.removeSharedPreferences(getActivity(), "lastClearedLevel");
        localXMLStorage.removeSharedPreferences(getActivity(),"achievement11");
        localXMLStorage.removeSharedPreferences(getActivity(),"achievement12");
        localXMLStorage.removeSharedPreferences(getActivity(),"achievement13");
        localXMLStorage.removeSharedPreferences(getActivity(),"achievement21");
        localXMLStorage.removeSharedPreferences(getActivity(),"achievement22");
        localXMLStorage.removeSharedPreferences(getActivity(),"achievement23");
        localXMLStorage.removeSharedPreferences(getActivity(),"achievement31");
        localXMLStorage.removeSharedPreferences(getActivity(),"achievement32");
        localXMLStorage.removeSharedPreferences(getActivity(),"achievement33");
        localXMLStorage.removeSharedPreferences(getActivity(),"current1");
        localXMLStorage.removeSharedPreferences(getActivity(),"current2");
        localXMLStorage.removeSharedPreferences(getActivity(),"current3");
        localXMLStorage.removeSharedPreferences(getActivity(),"current4");
        localXMLStorage.removeSharedPreferences(getActivity(),"current5");

        // Keys "1" through "20" are removed one by one, so a level key above 20 would survive the
        // reset.
        localXMLStorage.removeSharedPreferences(getActivity(), "1");
        localXMLStorage.removeSharedPreferences(getActivity(), "2");
        localXMLStorage.removeSharedPreferences(getActivity(), "3");
        localXMLStorage.removeSharedPreferences(getActivity(), "4");
        localXMLStorage.removeSharedPreferences(getActivity(), "5");
        localXMLStorage.removeSharedPreferences(getActivity(), "6");
        localXMLStorage.removeSharedPreferences(getActivity(), "7");
        localXMLStorage.removeSharedPreferences(getActivity(), "8");
        localXMLStorage.removeSharedPreferences(getActivity(), "9");
        localXMLStorage.removeSharedPreferences(getActivity(), "10");
        localXMLStorage.removeSharedPreferences(getActivity(), "11");
        localXMLStorage.removeSharedPreferences(getActivity(), "12");
        localXMLStorage.removeSharedPreferences(getActivity(), "13");
        localXMLStorage.removeSharedPreferences(getActivity(), "14");
        localXMLStorage.removeSharedPreferences(getActivity(), "15");
        localXMLStorage.removeSharedPreferences(getActivity(), "16");
        localXMLStorage.removeSharedPreferences(getActivity(), "17");
        localXMLStorage.removeSharedPreferences(getActivity(), "18");
        localXMLStorage.removeSharedPreferences(getActivity(), "19");
        localXMLStorage.removeSharedPreferences(getActivity(), "20");
        // After removal, the last-played markers are rewritten as level 1 and score 0, and
        // lastAdview as 0, so readers find starting values rather than absent keys.
        localXMLStorage.saveDataToSharedPreferences(getActivity(), "last_played_level", 1);
        localXMLStorage.saveDataToSharedPreferences(getActivity(), "last_played_score", 0);

        localXMLStorage.saveDataToSharedPreferences(getActivity(), "lastAdview", 0);
        localXMLStorage.removeSharedPreferences(getActivity(), "LAST_CLEAR");

        // Clearing the secure store must come before the musicnote write below; swapping them
        // would erase the restored "10".
        MySecurePreferences.clearSecurepreference(getActivity());
        Toast.makeText(getActivity(), "RESET SUCCESSFUL!!!", Toast.LENGTH_SHORT).show();

        MySecurePreferences.savePreferences(getActivity(), "musicnote", "10");
        // finish() only schedules teardown, so getActivity() still returns the activity for the
        // sound check that follows.
        getActivity().finish();

        if (!SecurePreferences.getBooleanPreference(getActivity(), "IS_SOUND")) {
            Constant.playsound(getActivity(), "button");
        }
    }



    @OnClick(R.id.btn_no_se)
    public void onNoClick() {
        // No behaves like back: the sound depends on IS_SOUND, then one back stack entry is
        // popped.
        if (!SecurePreferences.getBooleanPreference(getActivity(), "IS_SOUND")) {
            Constant.playsound(getActivity(), "button");
        }
        getFragmentManager().popBackStack();
    }
}
