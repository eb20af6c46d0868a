package com.zaltefen.musicquiz.helper;

import android.content.Context;
import android.media.MediaPlayer;

public class Constant {

	/**
	 * Plays the effect res/raw/<name> once and frees its player when it ends. Nothing plays while
	 * IS_SOUND is true (sound switched off).
	 */
	public static void playsound(Context context, String name) {
		if (SecurePreferences.getBooleanPreference(context, "IS_SOUND")) {
			return;
		}
		int resId = context.getResources().getIdentifier(name, "raw", context.getPackageName());
		MediaPlayer mediaPlayer = MediaPlayer.create(context, resId);
		if (mediaPlayer == null) {
			return;
		}
		mediaPlayer.setOnCompletionListener(MediaPlayer::release);
		mediaPlayer.start();
	}

}
