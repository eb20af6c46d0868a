/*
 * Wraps one entry of assets/samples.json. getSamples parses the whole array on first use into the
 * static sSamples list, and every lookup scans that cached list. getSampleByID finds a single
 * sample, getAllSampleIDs collects a level's ids by integer division, and getImage turns the
 * stored file name into an asset URL.
 */
package com.zaltefen.musicquiz.Activity;

import android.content.Context;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Scanner;

/**
 * One quiz sample from assets/samples.json. The list is read once and kept. Level n owns the ids
 * 5(n-1) to 5n-1.
 */
public class Sample {
    private static final String TAG = Sample.class.getSimpleName();
    /**
     * Null until the first lookup, then kept for the life of the process, even when loading
     * failed.
     */
    private static ArrayList<Sample> sSamples;

    private int mId;
    private String mComposer;
    private String mTitle;
    private String mYear;
    private String mKind;
    private String mA_info;
    private String mS_info;
    private String mImage;
    private String mUri;

    /**
     * Every key is required: getInt and getString throw JSONException when one is missing, which
     * ends the loading loop at that entry.
     */
    private Sample(JSONObject json) throws JSONException {
        mId = json.getInt("id");
        mComposer = json.getString("composer");
        mTitle = json.getString("title");
        mYear = json.getString("year");
        mKind = json.getString("kind");
        mA_info = json.getString("composer_info");
        mS_info = json.getString("piece_info");
        mImage = json.getString("image");
        mUri = json.getString("uri");
    }

    public static Sample getSampleByID(Context context, int sampleID) {
        for (Sample sample : getSamples(context)) {
            if (sample.mId == sampleID) {
                return sample;
            }
        }
        // Also returned for every id when the list is empty.
        return null;
    }

    public static ArrayList<Integer> getAllSampleIDs(Context context, int level) {
        ArrayList<Integer> sampleIDs = new ArrayList<>();
        for (Sample sample : getSamples(context)) {
            // Integer division: id 7 gives 7 / 5 = 1, so it belongs to level 2, as do ids 5 to 9.
            if (sample.mId / 5 == level - 1) {
                sampleIDs.add(sample.mId);
            }
        }
        return sampleIDs;
    }

    private static ArrayList<Sample> getSamples(Context context) {
        if (sSamples == null) {
            ArrayList<Sample> samples = new ArrayList<>();
            try (InputStream in = context.getAssets().open("samples.json")) {
                // The \A delimiter makes next() return the whole file as one token.
                JSONArray array = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
                for (int i = 0; i < array.length(); i++) {
                    samples.add(new Sample(array.getJSONObject(i)));
                }
            } catch (IOException | JSONException e) {
                // Entries parsed before the error stay in the list. The read is never retried, so
                // an unreadable file leaves the list empty for good.
                Log.e(TAG, "Cannot read samples.json", e);
            }
            sSamples = samples;
        }
        return sSamples;
    }

    public String getComposer() {
        return mComposer;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getmYear() {
        return mYear;
    }

    public String getmKind() {
        return mKind;
    }

    public String getA_info() {
        return mA_info;
    }

    public String getS_info() {
        return mS_info;
    }

    /** The image as a URL Glide can load from the assets. */
    public String getImage() {
        return "file:///android_asset/" + mImage;
    }

    /** The clip as an asset URL, e.g. "asset:///01.mp3" for id 0. */
    public String getUri() {
        return mUri;
    }
}
