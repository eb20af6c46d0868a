/*
 * Static helpers that store, read and delete single String, int and boolean values in the private
 * SharedPreferences file "appdata", with two extra helpers for connectivity and toasts. Its
 * methods match MySecurePreferences except for the file name, so values written through one class
 * are not visible through the other. No state is kept between calls; each method opens the file
 * again from the Context.
 */
package com.zaltefen.musicquiz.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

public class SecurePreferences {

	public static void savePreferences(Context context, String key, String value) {
		SharedPreferences securedPrefs;
		securedPrefs = context.getSharedPreferences("appdata", Context.MODE_PRIVATE);
		SharedPreferences.Editor securededitor;
		securededitor = securedPrefs.edit();

		securededitor.putString(key, value);
		// commit() blocks until the value is written; its boolean result is not returned to the
		// caller.
		securededitor.commit();
	}

	public static void savePreferences(Context context, String key,
			int value) {
		SharedPreferences securedPrefs;
		securedPrefs = context.getSharedPreferences("appdata", Context.MODE_PRIVATE);
		SharedPreferences.Editor securededitor;
		securededitor = securedPrefs.edit();

		securededitor.putInt(key, value);
		securededitor.commit();
	}

	/**
	 * A null Boolean throws when it is unboxed for putBoolean.
	 */
	public static void savePreferences(Context context, String key, Boolean value) {
		SharedPreferences securedPrefs;
		securedPrefs = context.getSharedPreferences("appdata", Context.MODE_PRIVATE);
		SharedPreferences.Editor securededitor;
		securededitor = securedPrefs.edit();

		securededitor.putBoolean(key, value);
		securededitor.commit();
	}

	/**
	 * A null context and a missing key both give "", so callers cannot tell them apart from a
	 * stored empty string.
	 */
	public static String getStringPreference(Context context, String key) {
		if (context != null) {
			SharedPreferences securedPrefs;
			securedPrefs = context.getSharedPreferences("appdata",Context.MODE_PRIVATE);
			String value = securedPrefs.getString(key, "");
			return value;
		}
		return "";
	}

	public static int getIntegerPreference(Context context, String key) {
		SharedPreferences securedPrefs;
		securedPrefs = context.getSharedPreferences("appdata",Context.MODE_PRIVATE); 
		// Falls back to 0 when the key is absent, as getBooleanPreference falls back to false.
		int value = securedPrefs.getInt(key, 0);
		return value;
	}

	public static boolean getBooleanPreference(Context context, String key) {
		SharedPreferences securedPrefs;
		securedPrefs = context.getSharedPreferences("appdata",Context.MODE_PRIVATE);
		boolean value = securedPrefs.getBoolean(key, false);
		return value;
	}

	/**
	 * Clears only "appdata"; the keys in "appdata1" stay.
	 */
	public static void clearSecurepreference(Context context) {
		SharedPreferences securedPrefs;
		securedPrefs = context.getSharedPreferences("appdata",Context.MODE_PRIVATE);

		SharedPreferences.Editor securededitor;
		securededitor = securedPrefs.edit();
		securededitor.clear().commit();
	}
	
	/**
	 * Removing a key that is not present leaves the file as it was.
	 */
	public static void clearSingalSecurepreference(Context context,String key) {
		SharedPreferences securedPrefs;
		securedPrefs = context.getSharedPreferences("appdata",Context.MODE_PRIVATE);

		SharedPreferences.Editor securededitor;
		securededitor = securedPrefs.edit();
		securededitor.remove(key).commit();
					
	}

	public static class keys {
		public static String USER_ID = "user_id";
		public static String USER_NAME = "user_name";
		public static String USER_ADDRESS = "user_address";
		public static String USER_CITY = "user_city";
		public static String USER_MOBILE = "user_mobile";
		public static String USER_STUDIO = "user_studio";
		public static String USER_TYPE = "user_type";
		public static String USER_PHOTO = "user_photo";
		public static String USER_STATUS = "user_status";
		public static String INSTRUMENTS = "instru_array";
	}
	
	/**
	 * Counts a connecting network as online; with no active network, netInfo is null and the
	 * result is false.
	 */
	public static boolean isOnline(Context ctx) {
       ConnectivityManager cm =
            (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo netInfo = cm.getActiveNetworkInfo();
       if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;
      }
       return false;
	 }
	
	/**
	 * Must be called from a thread with a Looper, normally the main thread.
	 */
	public static void toastMsg(Context context, String message) {
		Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
	}
}
