package com.zaltefen.musicquiz.helper;

import android.content.Context;
import android.media.MediaPlayer;

public class Constant {

	/**
	 * Plays the effect res/raw/<name> once and frees its player when it ends. Callers check
	 * IS_SOUND themselves.
	 */
	public static void playsound(Context context, String name) {
		int resId = context.getResources().getIdentifier(name, "raw", context.getPackageName());
		MediaPlayer mediaPlayer = MediaPlayer.create(context, resId);
		// create returns null when the sound cannot be prepared, for instance a name with no raw
		// resource; the call then does nothing.
		if (mediaPlayer == null) {
			return;
		}
		// Each call makes its own player, so it is released on completion.
		mediaPlayer.setOnCompletionListener(MediaPlayer::release);
		mediaPlayer.start();
	}

}
