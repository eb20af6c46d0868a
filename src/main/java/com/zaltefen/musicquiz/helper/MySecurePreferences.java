/*
 * Static helpers that read, write and delete single String, int and boolean values in the private
 * SharedPreferences file "appdata1", plus two helpers for network status and short toasts. Every
 * method reopens the file by name through the given Context instead of caching it, so no setup is
 * needed and calls can come in any order. Writes go through commit(), which stores the change
 * before returning.
 */
package com.zaltefen.musicquiz.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

public class MySecurePreferences {

	public static void savePreferences(Context context, String key, String value) {
		SharedPreferences securedPrefs;
		securedPrefs = context.getSharedPreferences("appdata1", Context.MODE_PRIVATE);
		SharedPreferences.Editor securededitor;
		securededitor = securedPrefs.edit();

		securededitor.putString(key, value);
		// commit() writes on the calling thread and returns a success flag, which this method does
		// not pass on.
		securededitor.commit();
	}

	public static void savePreferences(Context context, String key,
			int value) {
		SharedPreferences securedPrefs;
		securedPrefs = context.getSharedPreferences("appdata1", Context.MODE_PRIVATE);
		SharedPreferences.Editor securededitor;
		securededitor = securedPrefs.edit();

		securededitor.putInt(key, value);
		securededitor.commit();
	}

	/**
	 * The value is boxed, so passing null fails when putBoolean unboxes it.
	 */
	public static void savePreferences(Context context, String key, Boolean value) {
		SharedPreferences securedPrefs;
		securedPrefs = context.getSharedPreferences("appdata1", Context.MODE_PRIVATE);
		SharedPreferences.Editor securededitor;
		securededitor = securedPrefs.edit();

		securededitor.putBoolean(key, value);
		securededitor.commit();
	}

	/**
	 * Only this getter checks for a null context; it then returns "", the same value a missing key
	 * gives.
	 */
	public static String getStringPreference(Context context, String key) {
		if (context != null) {
			SharedPreferences securedPrefs;
			securedPrefs = context.getSharedPreferences("appdata1",Context.MODE_PRIVATE);
			String value = securedPrefs.getString(key, "");
			return value;
		}
		return "";
	}

	public static int getIntegerPreference(Context context, String key) {
		SharedPreferences securedPrefs; 
		securedPrefs = context.getSharedPreferences("appdata1",Context.MODE_PRIVATE); 
		// A missing key yields 0, so a stored 0 and an absent key read the same;
		// getBooleanPreference likewise returns false for both.
		int value = securedPrefs.getInt(key, 0);
		return value;
	}

	public static boolean getBooleanPreference(Context context, String key) {
		SharedPreferences securedPrefs;
		securedPrefs = context.getSharedPreferences("appdata1",Context.MODE_PRIVATE);
		boolean value = securedPrefs.getBoolean(key, false);
		return value;
	}

	/**
	 * Removes every key in "appdata1" in one commit; the "appdata" file used by SecurePreferences
	 * is left as it is.
	 */
	public static void clearSecurepreference(Context context) {
		SharedPreferences securedPrefs;
		securedPrefs = context.getSharedPreferences("appdata1",Context.MODE_PRIVATE);

		SharedPreferences.Editor securededitor;
		securededitor = securedPrefs.edit();
		securededitor.clear().commit();
	}
	
	public static void clearSingalSecurepreference(Context context,String key) {
		SharedPreferences securedPrefs;
		securedPrefs = context.getSharedPreferences("appdata1",Context.MODE_PRIVATE);

		SharedPreferences.Editor securededitor;
		securededitor = securedPrefs.edit();
		securededitor.remove(key).commit();
					
	}

	/**
	 * String constants for use as the key argument; no method in this class refers to them.
	 */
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
	 * True also while a connection is still being set up; false when getActiveNetworkInfo returns
	 * null because no network is active.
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
	 * Toast.makeText needs a thread with a Looper, normally the UI thread.
	 */
	public static void toastMsg(Context context, String message) {
		Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
	}
}
