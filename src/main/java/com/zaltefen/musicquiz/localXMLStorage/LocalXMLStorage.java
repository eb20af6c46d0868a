/*
 * Instance helpers that store, read and remove String, int and boolean values in the private
 * preferences file "gameDetails". Each call reopens the file by name and overwrites the prefs or
 * editor field, so those fields hold only the last handle used and carry nothing between calls.
 * Writes use apply(), which updates the in-memory values at once and writes to disk in the
 * background.
 */
package com.zaltefen.musicquiz.localXMLStorage;

import android.content.Context;
import android.content.SharedPreferences;

public class LocalXMLStorage {

	private SharedPreferences prefs;
	private SharedPreferences.Editor editor;

	public void saveDataToSharedPreferences(Context context, String key,
			String value) {
		editor = context.getSharedPreferences("gameDetails",
				Context.MODE_PRIVATE).edit();
		editor.putString(key, value);
		editor.apply();
	}

	public void deleteKeyFromSharedPreferences(Context context, String key) {
		editor = context.getSharedPreferences(
				"gameDetails", Context.MODE_PRIVATE).edit();
		editor.remove(key);
		editor.apply();
	}

	public void saveDataToSharedPreferences(Context context, String key,
			int value) {
		editor = context.getSharedPreferences("gameDetails",
				Context.MODE_PRIVATE).edit();
		editor.putInt(key, value);
		editor.apply();
	}

	public void saveDataToSharedPreferences(Context context, String key,
			boolean value) {
		editor = context.getSharedPreferences("gameDetails",
				Context.MODE_PRIVATE).edit();
		editor.putBoolean(key, value);
		editor.apply();
	}

	public String getStringDataFromSharedPreferences(Context context, String key) {
		prefs = context.getSharedPreferences("gameDetails",
				Context.MODE_PRIVATE); // 0 - for private mode
		// A missing key returns null here, not "" as in SecurePreferences, so callers must handle
		// null.
		return prefs.getString(key, null);
	}

	public boolean getBooleanDataFromSharedPreferences(Context context,
			String key) {
		prefs = context.getSharedPreferences("gameDetails",
				Context.MODE_PRIVATE); // 0 - for private mode
		return prefs.getBoolean(key, false);
	}

	public int getIntegerDataFromSharedPreferences(Context context, String key) {
		prefs = context.getSharedPreferences("gameDetails",
				Context.MODE_PRIVATE); // 0 - for private mode
		return prefs.getInt(key, 0);
	}

	/**
	 * Does the same as deleteKeyFromSharedPreferences.
	 */
	public void removeSharedPreferences(Context context, String key) {
		editor = context.getSharedPreferences(
				"gameDetails", Context.MODE_PRIVATE).edit();
		editor.remove(key);
		editor.apply();
	}
}
