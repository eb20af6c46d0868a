/*
 * Send trims the typed text and stops with a toast when nothing is left. Otherwise it builds a
 * mailto intent with the subject "Feedback" and the text as its body, and shows a toast instead
 * when no app resolves it. Both buttons play the click sound first.
 */
package com.zaltefen.musicquiz.fragment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zaltefen.musicquiz.R;
import com.zaltefen.musicquiz.helper.Constant;
import com.zaltefen.musicquiz.helper.SecurePreferences;

/**
 * Feedback form shown over the main screen: the message is handed to an e-mail app addressed to
 * info_email; back pops the back stack.
 */
public class FeedBackFragment extends Fragment {

    private EditText edt_feedback;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_feed_back, container, false);
        edt_feedback = view.findViewById(R.id.edt_feedback);
        view.findViewById(R.id.img_back).setOnClickListener(v -> {
            playButtonSound();
            getFragmentManager().popBackStack();
        });
        view.findViewById(R.id.btn_send).setOnClickListener(v -> {
            playButtonSound();
            sendFeedback();
        });
        return view;
    }

    private void sendFeedback() {
        // Trimming makes a message of only spaces count as empty.
        String message = edt_feedback.getText().toString().trim();
        if (message.isEmpty()) {
            Toast.makeText(getActivity(), "Please write your feedback first", Toast.LENGTH_SHORT).show();
            return;
        }
        // ACTION_SENDTO with a mailto: URI is answered only by apps that handle that scheme.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.info_email)));
        intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback");
        intent.putExtra(Intent.EXTRA_TEXT, message);
        try {
            // Throwing here routes a missing handler to the same toast as an
            // ActivityNotFoundException from startActivity itself.
            if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                throw new ActivityNotFoundException();
            }
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getActivity(), "No e-mail app found", Toast.LENGTH_SHORT).show();
        }
    }

    private void playButtonSound() {
        // IS_SOUND true means muted, as everywhere in the app.
        if (!SecurePreferences.getBooleanPreference(getActivity(), "IS_SOUND")) {
            Constant.playsound(getActivity(), "button");
        }
    }
}
