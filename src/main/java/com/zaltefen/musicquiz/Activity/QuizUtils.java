package com.zaltefen.musicquiz.Activity;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

/**
 * Draws the questions of a quiz run and keeps its current and high score in the preferences
 * file "quiz_scores".
 */
public class QuizUtils {
    private static final String PREFERENCES = "quiz_scores";
    private static final String CURRENT_SCORE_KEY = "current_score";
    private static final String HIGH_SCORE_KEY = "high_score";
    private static final int NUM_ANSWERS = 4;
    private static final Random RANDOM = new Random();

    /**
     * Up to four distinct ids picked at random from the remaining pool. The pool itself is left
     * as it is: QuizActivity removes only the answered sample from it.
     */
    public static ArrayList<Integer> generateQuestion(ArrayList<Integer> remainingSampleIDs) {
        // Shuffles a copy so the caller's pool keeps its order.
        ArrayList<Integer> sampleIDs = new ArrayList<>(remainingSampleIDs);
        Collections.shuffle(sampleIDs, RANDOM);
        // A pool of fewer than four gives all its ids and an empty pool gives an empty list. The
        // sublist is copied so the result is not tied to the shuffled copy.
        return new ArrayList<>(sampleIDs.subList(0, Math.min(NUM_ANSWERS, sampleIDs.size())));
    }

    public static int getCorrectAnswerID(ArrayList<Integer> questionSampleIDs) {
        // The list must not be empty: nextInt(0) throws IllegalArgumentException.
        return questionSampleIDs.get(RANDOM.nextInt(questionSampleIDs.size()));
    }

    public static int getCurrentScore(Context context) {
        return getPreferences(context).getInt(CURRENT_SCORE_KEY, 0);
    }

    public static void setCurrentScore(Context context, int currentScore) {
        // apply writes to disk in the background, but a read right after in this process already
        // sees the new value.
        getPreferences(context).edit().putInt(CURRENT_SCORE_KEY, currentScore).apply();
    }

    public static int getHighScore(Context context) {
        return getPreferences(context).getInt(HIGH_SCORE_KEY, 0);
    }

    public static void setHighScore(Context context, int highScore) {
        getPreferences(context).edit().putInt(HIGH_SCORE_KEY, highScore).apply();
    }

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
