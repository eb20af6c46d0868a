/*
 * Plays one question of a five-answer music quiz round per activity instance. onCreate loads the
 * level and running scores from shared preferences and the intent, starts a 15-second countdown,
 * picks a question from the remaining sample IDs, labels up to four buttons and plays the answer
 * sample through ExoPlayer, linked to a media session and notification. A tap stops the timer,
 * scores the answer and flashes the buttons. Four seconds later it relaunches this activity with
 * the remaining IDs, time, score and answer count as extras, or opens ResultActivity after the
 * fifth answer. Preferences and the static rightAnswerCount and mMediaSession carry state between
 * instances.
 */
package com.zaltefen.musicquiz.Activity;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.NotificationCompat;
import androidx.media.session.MediaButtonReceiver;

import at.grabner.circleprogress.CircleProgressView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zaltefen.musicquiz.MyApplication;
import com.zaltefen.musicquiz.R;
import com.zaltefen.musicquiz.helper.Constant;
import com.zaltefen.musicquiz.helper.CustomTextview;
import com.zaltefen.musicquiz.helper.MySecurePreferences;
import com.zaltefen.musicquiz.helper.SecurePreferences;
import com.zaltefen.musicquiz.localXMLStorage.LocalXMLStorage;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.kofigyan.stateprogressbar.StateProgressBar;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Listens for clicks on the four answer buttons and for ExoPlayer events, so player state changes
 * drive the media session and the notification; most player callbacks are left empty.
 */
public class QuizActivity extends AppCompatActivity implements View.OnClickListener, ExoPlayer.EventListener {
    private static final String TAG = QuizActivity.class.getSimpleName();
    private SimpleExoPlayer mExoPlayer;
    /**
     * Static so the static MediaReceiver, which holds no activity reference, can pass media button
     * intents to it; every new instance overwrites it in initializeMediaSession.
     */
    private static MediaSessionCompat mMediaSession;
    /**
     * The session this instance created itself, kept apart from the static field so that onDestroy
     * releases only its own.
     */
    private MediaSessionCompat mOwnSession;
    /**
     * Kept between player callbacks: onPlayerStateChanged sets a state on it only when the player
     * is ready, so other player states republish whatever state was set last.
     */
    private PlaybackStateCompat.Builder mStateBuilder;
    /**
     * Intent extra holding the sample IDs not yet answered; when it is absent, onCreate treats the
     * screen as the first question of a new round.
     */
    private static final String REMAINING_SONGS_KEY = "remaining_songs";
    /**
     * This order maps a choice index to a view: 0 is buttonA, 1 is buttonC, 2 is buttonD and 3 is
     * buttonB. mButtons, clicked and correctAnswer all use this order, so reordering it moves
     * answers onto other buttons.
     */
    private int mButtonIDs[] = {R.id.buttonA, R.id.buttonC, R.id.buttonD, R.id.buttonB};
    private NotificationManager mNotificationManager;
    private int mAnswerSampleID;
    /**
     * Score kept through QuizUtils; it is reset to 0 only when a round starts without the
     * remaining-songs extra.
     */
    private int mCurrentScore;
    /**
     * High score from QuizUtils, raised and saved whenever mCurrentScore passes it.
     */
    private int mHighScore;
    private ArrayList<Integer> mRemainingSampleIDs;
    private CustomTextview[] mButtons;
    /**
     * The question's own sample IDs, without padding. showCorrectAnswer finds the right button by
     * walking this list, which works because addToArray keeps these IDs first and in their order.
     */
    private ArrayList<Integer> mQuestionSampleIDs;
    /**
     * Copy of the padded list last built by addToArray.
     */
    private ArrayList<Integer> mQuestionSampleIDsTemp;
    /**
     * Wait after a tap before leaving the screen; it is longer than the 2,100 ms of the last flash
     * in showCorrectAnswer, so every flash finishes first.
     */
    private static final int CORRECT_ANSWER_DELAY_MILLIS = 4000;
    Intent nextQuestionIntent;
    LocalXMLStorage localXMLStorage;
    /**
     * my_score counts right answers and moves between questions both as an intent extra and in
     * preferences; my_score_incorrect and my_score_correct are loaded from preferences and saved
     * back after each answer.
     */
    int my_score, my_score_incorrect, my_score_correct;
    /**
     * Right answers so far in the round, not a streak. It is static so it survives from one
     * question's activity to the next, picks the praise banner, and is reset to 0 when the round
     * moves to ResultActivity.
     */
    public static Integer rightAnswerCount = 0;
    /**
     * Streak of right answers stored under "continuousCorrect", loaded in onCreate and saved after
     * each answer.
     */
    int continuousCorrect = 0;
    /**
     * clicked and correctAnswer are indexes 0 to 3 into mButtons for the tapped and the right
     * button. Both are boxed, and answer and showCorrectAnswer compare them with ==, which matches
     * equal values this small because Integer.valueOf hands out cached instances.
     */
    Integer currentLevel, clicked = 0, correctAnswer = 0;
    /**
     * Holds the list last returned by addToArray.
     */
    ArrayList<Integer> newlist;
    /**
     * Counts down 15 seconds per question and is cancelled by the first tap.
     */
    CountDownTimer countDownTimer;
    /**
     * progressValue is the progress value shown on the next timer tick. It starts at 1 and goes up once per
     * second.
     */
    int progressValue = 1, lastOne;
    /**
     * Answers given so far in the round, arriving as the "done" extra. checkforachievements raises
     * it by one per answer, and onClick ends the round once it reaches 5.
     */
    Integer askedQuestions = 0;
    /**
     * timeTaken is the time in seconds carried in from earlier questions; onClick adds this
     * question's seconds to it to get tookTime.
     */
    Integer tookTime, timeTaken = 0;
    CircleProgressView quiz_progressbar;
    private SimpleExoPlayerView mPlayerView;
    /**
     * textView shows either the seconds left or "Time up!", and onClick reads that text back.
     */
    TextView textView, txt_heder_level;
    @BindView(R.id.textview_answer_animate)
    TextView mTextViewAnswerAnimate;
    @BindView(R.id.txt_music_note)
    TextView txt_music_note;
    @BindView(R.id.cardview_question)
    CardView cardQuestion;
    @BindView(R.id.imageview_music)
    ImageView image_music;
    @BindView(R.id.buttonA)
    CustomTextview buttonA;
    @BindView(R.id.buttonB)
    CustomTextview buttonB;
    @BindView(R.id.buttonC)
    CustomTextview buttonC;
    @BindView(R.id.buttonD)
    CustomTextview buttonD;
    @BindView(R.id.linear_answer)
    LinearLayout mLinearLayoutAnswer;
    @BindView(R.id.imageview_answer)
    ImageView image_answer;
    /**
     * Five-step progress indicator for the round, set from the stored step keys in onCreate.
     */
    StateProgressBar setup_indicatior;
    ArrayList<Integer> buttonAnswerList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        ButterKnife.bind(this);
        localXMLStorage = new LocalXMLStorage();
        // current_level selects the header label and, in addToArray, the level's block of sample
        // IDs.
        currentLevel = localXMLStorage.getIntegerDataFromSharedPreferences(this, "current_level");
        quiz_progressbar = findViewById(R.id.quiz_progressbar);
        setup_indicatior = findViewById(R.id.setup_indicatior);
        setup_indicatior.setAnimationDuration(800);
        textView = findViewById(R.id.txt_timeup);
        txt_heder_level = findViewById(R.id.txt_heder_level);
        txt_heder_level.setText("LEVEL " + currentLevel);
        // The music-note balance is stored as a string. A wrong answer lowers it by one, and when
        // it reads "0" onClick sends the player to MoreNoteActivity.
        txt_music_note.setText("x" + MySecurePreferences.getStringPreference(getApplicationContext(), "musicnote"));
        // This stored value is replaced by the my_score extra below whenever the intent carries
        // extras.
        my_score = localXMLStorage.getIntegerDataFromSharedPreferences(this, "my_score");
        my_score_incorrect = localXMLStorage.getIntegerDataFromSharedPreferences(this, "my_score_incorrect");
        my_score_correct = localXMLStorage.getIntegerDataFromSharedPreferences(this, "my_score_correct");
        Log.e("incorrect ", "" + my_score_incorrect);
        Log.e("incorrect m", "" + my_score);
        // An intent without extras, such as the media notification's, makes the first
        // getExtras() call throw, and the remaining assignments in this block are skipped; timeTaken
        // then stays 0. continuousCorrect is read before those calls, so it is loaded even then.
        try {
            continuousCorrect = localXMLStorage.getIntegerDataFromSharedPreferences(this, "continuousCorrect");
            timeTaken = getIntent().getExtras().getInt("timeTaken");
            askedQuestions = getIntent().getExtras().getInt("done");
            my_score = getIntent().getExtras().getInt("my_score");
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        // The countdown runs 15,000 ms in 1,000 ms steps, and each onTick sets the next
        // progressValue from 1 upward, so the circle fills toward 14 until onFinish resets it to
        // 0.
        quiz_progressbar.setMaxValue(14);
        quiz_progressbar.setMaxValueAllowed(14);
        countDownTimer = new CountDownTimer(15000, 1000) {

            public void onTick(long millisUntilFinished) {
                quiz_progressbar.setValue(progressValue);
                // Integer division truncates, so 9,600 ms left shows "9"; onClick parses this
                // number back to work out the seconds used.
                textView.setText("" + millisUntilFinished / 1000);
                progressValue++;
            }

            public void onFinish() {
                quiz_progressbar.setValue(0);
                // onClick checks for exactly this text to charge the full 15 seconds.
                textView.setText("Time up!");
            }
        };
        countDownTimer.start();
        mPlayerView = findViewById(R.id.composerView);
        // checkforachievements writes each step key as 1 for a right answer or 2 for a wrong one,
        // and both values move the indicator alike. Later checks override earlier ones, so the
        // last answered step wins: with current1 and current2 set the indicator shows THREE, and
        // step four or five both show FIVE.
        if (localXMLStorage.getIntegerDataFromSharedPreferences(this, "current1") == 1) {
            setup_indicatior.setCurrentStateNumber(StateProgressBar.StateNumber.TWO);
        } else if (localXMLStorage.getIntegerDataFromSharedPreferences(this, "current1") == 2) {
            setup_indicatior.setCurrentStateNumber(StateProgressBar.StateNumber.TWO);
        }
        if (localXMLStorage.getIntegerDataFromSharedPreferences(this, "current2") == 1) {
            setup_indicatior.setCurrentStateNumber(StateProgressBar.StateNumber.THREE);
        } else if (localXMLStorage.getIntegerDataFromSharedPreferences(this, "current2") == 2) {
            setup_indicatior.setCurrentStateNumber(StateProgressBar.StateNumber.THREE);
        }
        if (localXMLStorage.getIntegerDataFromSharedPreferences(this, "current3") == 1) {
            setup_indicatior.setCurrentStateNumber(StateProgressBar.StateNumber.FOUR);
        } else if (localXMLStorage.getIntegerDataFromSharedPreferences(this, "current3") == 2) {
            setup_indicatior.setCurrentStateNumber(StateProgressBar.StateNumber.FOUR);
        }
        if (localXMLStorage.getIntegerDataFromSharedPreferences(this, "current4") == 1) {
            setup_indicatior.setCurrentStateNumber(StateProgressBar.StateNumber.FIVE);
        } else if (localXMLStorage.getIntegerDataFromSharedPreferences(this, "current4") == 2) {
            setup_indicatior.setCurrentStateNumber(StateProgressBar.StateNumber.FIVE);
        }
        if (localXMLStorage.getIntegerDataFromSharedPreferences(this, "current5") == 1) {
            setup_indicatior.setCurrentStateNumber(StateProgressBar.StateNumber.FIVE);
        } else if (localXMLStorage.getIntegerDataFromSharedPreferences(this, "current5") == 2) {
            setup_indicatior.setCurrentStateNumber(StateProgressBar.StateNumber.FIVE);
        }

        // Without the extra this is the round's first question, so the QuizUtils score is reset
        // and the level's full sample list is loaded; otherwise the list left over from the
        // previous question is used.
        if (!getIntent().hasExtra(REMAINING_SONGS_KEY)) {
            QuizUtils.setCurrentScore(this,0);
            mRemainingSampleIDs = Sample.getAllSampleIDs(this, currentLevel);
        } else {
            mRemainingSampleIDs = getIntent().getIntegerArrayListExtra(REMAINING_SONGS_KEY);
        }
        mQuestionSampleIDs = QuizUtils.generateQuestion(mRemainingSampleIDs);
        mAnswerSampleID = QuizUtils.getCorrectAnswerID(mQuestionSampleIDs);
        mCurrentScore = QuizUtils.getCurrentScore(this);
        mHighScore = QuizUtils.getHighScore(this);

        mPlayerView.setDefaultArtwork(BitmapFactory.decodeResource(getResources(), R.drawable.music));
        // initializeButtons may pad a local list of choices to four, but mQuestionSampleIDs keeps
        // only the question's own IDs.
        mButtons = initializeButtons(mQuestionSampleIDs);
        // The session and mStateBuilder are ready before the player exists, so the player's state
        // callbacks can publish to them.
        initializeMediaSession();
        Sample correctSample = Sample.getSampleByID(this, mAnswerSampleID);
        // If the answer sample is missing, a toast is shown and onCreate returns before the player
        // is built and before the entry animations, leaving mExoPlayer null; releasePlayer and
        // onPause allow for that.
        if (correctSample == null) {
            Toast.makeText(this, getString(R.string.sample_list_load_error), Toast.LENGTH_SHORT).show();
            return;
        }
        Uri answerUri = Uri.parse(correctSample.getUri());
        initializePlayer(answerUri);

        // Scale animations from resources run on the timer text, the music image and the question
        // card; all four buttons share one Animation instance, so they animate together.
        Animation scaleFirst = AnimationUtils.loadAnimation(QuizActivity.this, R.anim.scale_quiz_first);
        textView.startAnimation(scaleFirst);
        Animation scaleSecond = AnimationUtils.loadAnimation(QuizActivity.this, R.anim.scale_quiz_second);
        image_music.startAnimation(scaleSecond);
        Animation scaleThird = AnimationUtils.loadAnimation(QuizActivity.this, R.anim.scale_quiz_third);
        cardQuestion.startAnimation(scaleThird);
        Animation scaleFour = AnimationUtils.loadAnimation(QuizActivity.this, R.anim.scale_quiz_four);
        buttonA.startAnimation(scaleFour);
        buttonB.startAnimation(scaleFour);
        buttonC.startAnimation(scaleFour);
        buttonD.startAnimation(scaleFour);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // When IS_SOUND is false the application's background playback is paused; onBackPressed
        // restarts it under the same check.
        if (!SecurePreferences.getBooleanPreference(this.getApplicationContext(), "IS_SOUND")) {
            ((MyApplication) getApplication()).Pause();
        }
    }

    private void initializePlayer(Uri mediaUri) {
        // Only the first call builds a player; while one exists, later calls ignore the URI they
        // are given.
        if (mExoPlayer == null) {
            mExoPlayer = ExoPlayerFactory.newSimpleInstance(this, new DefaultTrackSelector(), new DefaultLoadControl());
            mPlayerView.setPlayer(mExoPlayer);
            mExoPlayer.addListener(this);
            // The user agent is given to the data source factory that reads the sample URI.
            String userAgent = Util.getUserAgent(this, "ClassicalMusicQuiz");
            ExtractorMediaSource mediaSource = new ExtractorMediaSource(mediaUri,
                    new DefaultDataSourceFactory(this, userAgent),
                    new DefaultExtractorsFactory(), null, null);
            // prepare loads the source, and setPlayWhenReady(true) starts playback once it is
            // buffered, which reaches onPlayerStateChanged as STATE_READY with playWhenReady true.
            mExoPlayer.prepare(mediaSource);
            mExoPlayer.setPlayWhenReady(true);
        }
    }

    private void initializeMediaSession() {
        // Each instance builds a new session and stores it in both fields; the static field is the
        // one MediaReceiver and the notification style use.
        mMediaSession = mOwnSession = new MediaSessionCompat(this, TAG);
        mMediaSession.setFlags(MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS
                | MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS);
        // No pending intent for media buttons is attached to the session here; media button
        // intents reach it through MediaReceiver.
        mMediaSession.setMediaButtonReceiver(null);
        // Play, pause, the play/pause toggle and skip to previous are the actions advertised, and
        // MySessionCallback maps each to the player.
        mStateBuilder = new PlaybackStateCompat.Builder().setActions(PlaybackStateCompat.ACTION_PLAY |
                PlaybackStateCompat.ACTION_PAUSE | PlaybackStateCompat.ACTION_PLAY_PAUSE | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS);
        mMediaSession.setPlaybackState(mStateBuilder.build());
        mMediaSession.setCallback(new MySessionCallback());
        mMediaSession.setActive(true);
    }

    /**
     * Returns the views in mButtonIDs order with listeners and labels set. For levels 1 to 20, a
     * list of one to three IDs is first padded to four by addToArray; a list of four, or any other
     * level, is used as given. Each label reads "Composer : Title" from Sample.getSampleByID, and
     * a sample that is not found leaves the button's text as it was while the button stays
     * clickable.
     */
    private CustomTextview[] initializeButtons(ArrayList<Integer> sampleIDs) {
        CustomTextview[] buttons = new CustomTextview[mButtonIDs.length];
        if (currentLevel == 1) {
            if (sampleIDs.size() == 3) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 2) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 1) {
                sampleIDs = addToArray(sampleIDs);
            }
        } else if (currentLevel == 2) {
            if (sampleIDs.size() == 3) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 2) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 1) {
                sampleIDs = addToArray(sampleIDs);
            }
        } else if (currentLevel == 3) {
            if (sampleIDs.size() == 3) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 2) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 1) {
                sampleIDs = addToArray(sampleIDs);
            }
        } else if (currentLevel == 4) {
            if (sampleIDs.size() == 3) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 2) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 1) {
                sampleIDs = addToArray(sampleIDs);
            }
        } else if (currentLevel == 5) {
            if (sampleIDs.size() == 3) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 2) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 1) {
                sampleIDs = addToArray(sampleIDs);
            }
        } else if (currentLevel == 6) {
            if (sampleIDs.size() == 3) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 2) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 1) {
                sampleIDs = addToArray(sampleIDs);
            }
        } else if (currentLevel == 7) {
            if (sampleIDs.size() == 3) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 2) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 1) {
                sampleIDs = addToArray(sampleIDs);
            }
        } else if (currentLevel == 8) {
            if (sampleIDs.size() == 3) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 2) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 1) {
                sampleIDs = addToArray(sampleIDs);
            }
        } else if (currentLevel == 9) {
            if (sampleIDs.size() == 3) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 2) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 1) {
                sampleIDs = addToArray(sampleIDs);
            }
        } else if (currentLevel == 10) {
            if (sampleIDs.size() == 3) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 2) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 1) {
                sampleIDs = addToArray(sampleIDs);
            }
        } else if (currentLevel == 11) {
            if (sampleIDs.size() == 3) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 2) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 1) {
                sampleIDs = addToArray(sampleIDs);
            }
        } else if (currentLevel == 12) {
            if (sampleIDs.size() == 3) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 2) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 1) {
                sampleIDs = addToArray(sampleIDs);
            }
        } else if (currentLevel == 13) {
            if (sampleIDs.size() == 3) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 2) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 1) {
                sampleIDs = addToArray(sampleIDs);
            }
        } else if (currentLevel == 14) {
            if (sampleIDs.size() == 3) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 2) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 1) {
                sampleIDs = addToArray(sampleIDs);
            }
        } else if (currentLevel == 15) {
            if (sampleIDs.size() == 3) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 2) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 1) {
                sampleIDs = addToArray(sampleIDs);
            }
        } else if (currentLevel == 16) {
            if (sampleIDs.size() == 3) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 2) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 1) {
                sampleIDs = addToArray(sampleIDs);
            }
        } else if (currentLevel == 17) {
            if (sampleIDs.size() == 3) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 2) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 1) {
                sampleIDs = addToArray(sampleIDs);
            }
        } else if (currentLevel == 18) {
            if (sampleIDs.size() == 3) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 2) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 1) {
                sampleIDs = addToArray(sampleIDs);
            }
        } else if (currentLevel == 19) {
            if (sampleIDs.size() == 3) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 2) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 1) {
                sampleIDs = addToArray(sampleIDs);
            }
        } else if (currentLevel == 20) {
            if (sampleIDs.size() == 3) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 2) {
                sampleIDs = addToArray(sampleIDs);
            } else if (sampleIDs.size() == 1) {
                sampleIDs = addToArray(sampleIDs);
            }
        }
        // Walks the padded list, so after padding all four views get a listener and a label,
        // including views that hold decoy IDs outside the question.
        for (int i = 0; i < sampleIDs.size(); i++) {
            CustomTextview button = findViewById(mButtonIDs[i]);
            Sample sample = Sample.getSampleByID(this, sampleIDs.get(i));
            buttons[i] = button;
            button.setOnClickListener(this);
            if (sample != null) {
                String temp = sample.getComposer() + " " + sample.getTitle();
                // This one long label gets a smaller text size; the label text uses the same
                // format in both branches.
                if (temp.equalsIgnoreCase("Prokofiev Romeo And Juliet: Montagues And Capulets (Dance Of The Knights)")) {
                    button.setTextSize(14);
                    button.setText(sample.getComposer() + " : " + sample.getTitle());
                } else {
                    button.setText(sample.getComposer() + " : " + sample.getTitle());
                }

            }
        }
        return buttons;
    }

    /**
     * Pads a choice list to four IDs with decoys from the current level's block of five sample
     * IDs, where level L owns 5(L-1) to 5(L-1)+4. The given IDs stay first and in order, followed
     * by the block IDs not already present, minus one. Example at level 3 with [12, 10]: the block
     * 10 to 14 minus both leaves [11, 13, 14], count 3, so two are added, giving [12, 10, 11, 13].
     * With [14] the result is [14, 10, 11, 12].
     */
    private ArrayList<Integer> addToArray(ArrayList<Integer> arrayList) {
        ArrayList<Integer> biglist = new ArrayList<Integer>();
        if (currentLevel == 1) {
            biglist.add(0);
            biglist.add(1);
            biglist.add(2);
            biglist.add(3);
            biglist.add(4);
        }
        if (currentLevel == 2) {
            biglist.add(5);
            biglist.add(6);
            biglist.add(7);
            biglist.add(8);
            biglist.add(9);
        }
        if (currentLevel == 3) {
            biglist.add(10);
            biglist.add(11);
            biglist.add(12);
            biglist.add(13);
            biglist.add(14);
        }
        if (currentLevel == 4) {
            biglist.add(15);
            biglist.add(16);
            biglist.add(17);
            biglist.add(18);
            biglist.add(19);
        }
        if (currentLevel == 5) {
            biglist.add(20);
            biglist.add(21);
            biglist.add(22);
            biglist.add(23);
            biglist.add(24);
        }
        if (currentLevel == 6) {
            biglist.add(25);
            biglist.add(26);
            biglist.add(27);
            biglist.add(28);
            biglist.add(29);
        }
        if (currentLevel == 7) {
            biglist.add(30);
            biglist.add(31);
            biglist.add(32);
            biglist.add(33);
            biglist.add(34);
        }
        if (currentLevel == 8) {
            biglist.add(35);
            biglist.add(36);
            biglist.add(37);
            biglist.add(38);
            biglist.add(39);
        }
        if (currentLevel == 9) {
            biglist.add(40);
            biglist.add(41);
            biglist.add(42);
            biglist.add(43);
            biglist.add(44);
        }
        if (currentLevel == 10) {
            biglist.add(45);
            biglist.add(46);
            biglist.add(47);
            biglist.add(48);
            biglist.add(49);
        }
        if (currentLevel == 11) {
            biglist.add(50);
            biglist.add(51);
            biglist.add(52);
            biglist.add(53);
            biglist.add(54);
        }
        if (currentLevel == 12) {
            biglist.add(55);
            biglist.add(56);
            biglist.add(57);
            biglist.add(58);
            biglist.add(59);
        }
        if (currentLevel == 13) {
            biglist.add(60);
            biglist.add(61);
            biglist.add(62);
            biglist.add(63);
            biglist.add(64);
        }
        if (currentLevel == 14) {
            biglist.add(65);
            biglist.add(66);
            biglist.add(67);
            biglist.add(68);
            biglist.add(69);
        }
        if (currentLevel == 15) {
            biglist.add(70);
            biglist.add(71);
            biglist.add(72);
            biglist.add(73);
            biglist.add(74);
        }
        if (currentLevel == 16) {
            biglist.add(75);
            biglist.add(76);
            biglist.add(77);
            biglist.add(78);
            biglist.add(79);
        }
        if (currentLevel == 17) {
            biglist.add(80);
            biglist.add(81);
            biglist.add(82);
            biglist.add(83);
            biglist.add(84);
        }
        if (currentLevel == 18) {
            biglist.add(85);
            biglist.add(86);
            biglist.add(87);
            biglist.add(88);
            biglist.add(89);
        }
        if (currentLevel == 19) {
            biglist.add(90);
            biglist.add(91);
            biglist.add(92);
            biglist.add(93);
            biglist.add(94);
        }
        if (currentLevel == 20) {
            biglist.add(95);
            biglist.add(96);
            biglist.add(97);
            biglist.add(98);
            biglist.add(99);
        }
        newlist = new ArrayList<Integer>();
        // removeAll drops block IDs that are already choices, so no decoy repeats a choice.
        biglist.removeAll(arrayList);
        newlist.addAll(arrayList);
        Integer count = biglist.size();
        // Stops one short of the leftovers: with n given IDs all inside the block, 5 - n remain
        // and n + (5 - n) - 1 = 4 IDs come back. Given IDs from outside the block leave more
        // leftovers and give a longer list.
        for (int i = 0; i < count - 1; i++) {
            newlist.add(biglist.get(i));
        }
        mQuestionSampleIDsTemp = new ArrayList<>();
        mQuestionSampleIDsTemp.addAll(newlist);
        return newlist;
    }

    /**
     * Handles a tap on an answer button: works out the total time, finds the tapped index, scores
     * and animates through showCorrectAnswer, then schedules the move to the next screen after
     * CORRECT_ANSWER_DELAY_MILLIS. showCorrectAnswer disables the buttons, so later taps on this
     * screen do not reach here.
     */
    @Override
    public void onClick(View v) {
        if (!textView.getText().toString().equals("Time up!")) {
            // Seconds used are 15 minus the number shown: with 20 carried in and "11" on screen,
            // tookTime is 20 + 15 - 11 = 24. Cancelling keeps later ticks from changing the text.
            tookTime = timeTaken + 15 - Integer.parseInt(textView.getText().toString());
            countDownTimer.cancel();
        } else {
            // After time runs out, the tap is charged the full 15 seconds.
            tookTime = timeTaken + 15;
        }
        CustomTextview button = (CustomTextview) v;
        // Matches the tapped view's ID against mButtonIDs to get its index; if none matches,
        // clicked keeps its previous value.
        for (int i = 0; i < mButtons.length; i++) {
            if (button.getId() == mButtonIDs[i]) {
                clicked = i;

            }
        }
        // The button sound plays when IS_SOUND is false, the same test onStart and onBackPressed
        // use.
        if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND")) {
            Constant.playsound(getApplicationContext(), "button");
        }
        // Scoring happens inside this call, and checkforachievements raises askedQuestions, so the
        // test below already counts this answer.
        showCorrectAnswer(clicked);
        // Integer.valueOf makes remove drop the ID as an object rather than the element at that
        // index.
        mRemainingSampleIDs.remove(Integer.valueOf(mAnswerSampleID));
        // After the first to fourth answers askedQuestions is 1 to 4 and another question follows;
        // the fifth answer brings it to 5 and goes to results. A round that starts at done 0
        // therefore shows five question screens.
        if (askedQuestions < 5) {
            mAnswerSampleID = QuizUtils.getCorrectAnswerID(mQuestionSampleIDs);
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                public void run() {
                    // A balance of "0" sends the player to MoreNoteActivity instead of the next
                    // question; checkforachievements has already lowered the balance for this
                    // answer.
                    if (MySecurePreferences.getStringPreference(getApplicationContext(), "musicnote").equalsIgnoreCase("0")) {
                        Intent intent = new Intent(getApplicationContext(), MoreNoteActivity.class);
                        startActivity(intent);
                        finish();
                    } else {
                        // The next question is a fresh instance of this activity fed by extras:
                        // the remaining IDs, which skip the round reset in onCreate, plus the
                        // running time, the score and the answer count as "done".
                        nextQuestionIntent = new Intent(QuizActivity.this, QuizActivity.class);
                        nextQuestionIntent.putExtra(REMAINING_SONGS_KEY, mRemainingSampleIDs);
                        nextQuestionIntent.putExtra("timeTaken", tookTime);
                        nextQuestionIntent.putExtra("my_score", my_score);
                        nextQuestionIntent.putExtra("done", askedQuestions);
                        finish();
                        startActivity(nextQuestionIntent);
                    }
                }
            }, CORRECT_ANSWER_DELAY_MILLIS);
        } else {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                public void run() {
                    // Resetting the static count here makes the next round's banners start again
                    // from GOOD!.
                    rightAnswerCount = 0;
                    Intent nextQuestionIntent = new Intent(QuizActivity.this, ResultActivity.class);
                    nextQuestionIntent.putExtra("TotalTimeTaken", tookTime);
                    // The scores are saved before the launch, so the score extra below reads back
                    // the value just written.
                    localXMLStorage.saveDataToSharedPreferences(QuizActivity.this, "my_score", my_score);
                    localXMLStorage.saveDataToSharedPreferences(QuizActivity.this, "my_score_incorrect", my_score_incorrect);
                    localXMLStorage.saveDataToSharedPreferences(QuizActivity.this, "my_score_correct", my_score_correct);
                    nextQuestionIntent.putExtra("score", localXMLStorage.getIntegerDataFromSharedPreferences(QuizActivity.this, "my_score"));
                    startActivity(nextQuestionIntent);
                    finish();
                }
            }, CORRECT_ANSWER_DELAY_MILLIS);
        }
    }

    /**
     * Disables the question's buttons, finds the right button's index by matching mAnswerSampleID
     * in mQuestionSampleIDs, then scores the tap and flashes the tapped button. On a wrong tap,
     * four one-shot timers at 1,200, 1,500, 1,800 and 2,100 ms also flash the right button light
     * and dark. These start after animateAnswer's last flash at 900 ms and end on the dark
     * background.
     */
    private void showCorrectAnswer(int selectedIndex) {
        for (int i = 0; i < mQuestionSampleIDs.size(); i++) {
            int sampleID = mQuestionSampleIDs.get(i);
            mButtons[i].setEnabled(false);
            if (sampleID == mAnswerSampleID) {
                // This index is valid for mButtons because addToArray appends its decoys after the
                // question's IDs, so both lists share the first positions.
                correctAnswer = i;
            }
        }
        // Buttons padded past the question's own samples are disabled too.
        for (int i = mQuestionSampleIDs.size(); i < mButtons.length; i++) {
            mButtons[i].setEnabled(false);
        }
        Log.e("clicked ", "" + clicked);
        Log.e("correct ", "" + correctAnswer);
        // Scoring runs before any animation, so askedQuestions and the stored scores are already
        // updated when onClick continues.
        checkforachievements(clicked,correctAnswer);
        animateAnswer();
        if (clicked != correctAnswer) {
            Timer t = new Timer();
            Timer t1 = new Timer();
            Timer t2 = new Timer();
            Timer t3 = new Timer();
            // Each timer fires on a background thread, so the UI change is posted to the main
            // thread; each timer ends its thread after its one task.
            t.schedule(new TimerTask() {
                @Override
                public void run() {
                    t.cancel();
                    runOnUiThread(new Runnable() {
                        public void run() {
                            mButtons[correctAnswer].setBackgroundResource(R.drawable.correct_ans_bg_light);
                        }
                    });
                }
            }, 1200);
            t1.schedule(new TimerTask() {
                @Override
                public void run() {
                    t1.cancel();
                    runOnUiThread(new Runnable() {
                        public void run() {
                            mButtons[correctAnswer].setBackgroundResource(R.drawable.correct_ans_bg);
                        }
                    });
                }
            }, 1500);
            t2.schedule(new TimerTask() {
                @Override
                public void run() {
                    t2.cancel();
                    runOnUiThread(new Runnable() {
                        public void run() {
                            mButtons[correctAnswer].setBackgroundResource(R.drawable.correct_ans_bg_light);
                        }
                    });
                }
            }, 1800);
            t3.schedule(new TimerTask() {
                @Override
                public void run() {
                    t3.cancel();
                    runOnUiThread(new Runnable() {
                        public void run() {
                            mButtons[correctAnswer].setBackgroundResource(R.drawable.correct_ans_bg);
                        }
                    });
                }
            }, 2100);
        }
    }

    /**
     * Flashes the tapped button four times, at 0, 300, 600 and 900 ms, alternating light and dark
     * backgrounds and ending dark. Only the last call passes true, so the count and the banner
     * change once per tap.
     */
    public void animateAnswer() {
        Timer t11 = new Timer();
        Timer t12 = new Timer();
        Timer t13 = new Timer();
        Timer t14 = new Timer();
        t11.schedule(new TimerTask() {
            @Override
            public void run() {
                t11.cancel();
                runOnUiThread(new Runnable() {
                    public void run() {
                        answer(R.drawable.correct_ans_bg_light, R.drawable.incorrect_ans_bg_light, false);
                    }
                });
            }
        }, 0);
        t12.schedule(new TimerTask() {
            @Override
            public void run() {
                t12.cancel();
                runOnUiThread(new Runnable() {
                    public void run() {
                        answer(R.drawable.correct_ans_bg, R.drawable.incorrect_ans_bg, false);
                    }
                });
            }
        }, 300);
        t13.schedule(new TimerTask() {
            @Override
            public void run() {
                t13.cancel();
                runOnUiThread(new Runnable() {
                    public void run() {
                        answer(R.drawable.correct_ans_bg_light, R.drawable.incorrect_ans_bg_light, false);
                    }
                });
            }
        }, 600);
        t14.schedule(new TimerTask() {
            @Override
            public void run() {
                t14.cancel();
                runOnUiThread(new Runnable() {
                    public void run() {
                        answer(R.drawable.correct_ans_bg, R.drawable.incorrect_ans_bg, true);
                    }
                });
            }
        }, 900);
    }

    /**
     * Green backgrounds are used when the tap was correct and red ones otherwise. When isLastFlash is
     * true on a correct tap, the static right-answer count goes up by one and the praise banner is
     * shown.
     */
    public void answer(int correct_ans_bg, int incorrect_ans_bg, boolean isLastFlash) {
        // Only the tapped button's background changes here; the right button's own flashes on a
        // miss come from showCorrectAnswer.
        if (clicked == correctAnswer) {
            mButtons[clicked].setBackgroundResource(correct_ans_bg);
            if (isLastFlash) {
                rightAnswerCount++;
                answerAnimation();
            }
        } else {
            mButtons[clicked].setBackgroundResource(incorrect_ans_bg);
        }
    }

    /**
     * Shows the praise banner chosen by rightAnswerCount: 1 to 5 give GOOD!, VERY GOOD!, GREAT!,
     * WONDERFUL! and EXCELLENT!, and any other count keeps the image and text already in the
     * layout. Because the count tallies right answers in the round, the third right answer shows
     * GREAT! even after a miss.
     */
    public void answerAnimation() {
        if (rightAnswerCount == 1) {
            image_answer.setImageResource(R.drawable.good_small);
            mTextViewAnswerAnimate.setText("GOOD!");
        } else if (rightAnswerCount == 2) {
            image_answer.setImageResource(R.drawable.verygood_small);
            mTextViewAnswerAnimate.setText("VERY GOOD!");
        } else if (rightAnswerCount == 3) {
            image_answer.setImageResource(R.drawable.great_small);
            mTextViewAnswerAnimate.setText("GREAT!");
        } else if (rightAnswerCount == 4) {
            image_answer.setImageResource(R.drawable.wonderful_small);
            mTextViewAnswerAnimate.setText("WONDERFUL!");
        } else if (rightAnswerCount == 5) {
            image_answer.setImageResource(R.drawable.excellent_small);
            mTextViewAnswerAnimate.setText("EXCELLENT!");
        }
        mLinearLayoutAnswer.setVisibility(View.VISIBLE);
        // The text zooms first; only when that ends does the image animation start, and as it
        // starts both the image and the whole banner are hidden.
        final Animation animationText = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in_out_good);
        mTextViewAnswerAnimate.startAnimation(animationText);
        animationText.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                final Animation animationImg = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.alpha_good);
                image_answer.startAnimation(animationImg);
                animationImg.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        image_answer.setVisibility(View.GONE);
                        mLinearLayoutAnswer.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {

                    }
                });

            }
        });
    }

    /**
     * Scores one answer and writes each result to preferences at once, where the next instance and
     * ResultActivity can read them. A right answer raises my_score, my_score_correct and the
     * streak, marks step askedQuestions + 1 with 1 and updates the QuizUtils scores. A wrong one
     * raises my_score_incorrect, saves a streak of 0, marks the step with 2 and spends one music
     * note. Either way askedQuestions goes up by one.
     */
    private void checkforachievements(Integer clicked, int correctAnswer) {
        if (clicked == correctAnswer) {
            my_score++;
            my_score_correct++;
            continuousCorrect++;
            // Reaching a streak of exactly 7, 14 or 21 sets achievement21, achievement22 or
            // achievement23 to 1; the earlier answers of the streak come from earlier instances
            // through the stored value.
            if (continuousCorrect == 7) {
                localXMLStorage.saveDataToSharedPreferences(this, "achievement21", 1);
            }
            if (continuousCorrect == 14) {
                localXMLStorage.saveDataToSharedPreferences(this, "achievement22", 1);
            }
            if (continuousCorrect == 21) {
                localXMLStorage.saveDataToSharedPreferences(this, "achievement23", 1);
            }
            localXMLStorage.saveDataToSharedPreferences(this, "continuousCorrect", continuousCorrect);
            localXMLStorage.saveDataToSharedPreferences(this, "my_score", my_score);
            localXMLStorage.saveDataToSharedPreferences(this, "my_score_correct", my_score_correct);
            // Step keys current1 to current5 follow askedQuestions 0 to 4 as it stands before this
            // answer raises it; at 5 or more no step key is written.
            if (askedQuestions == 0) {
                localXMLStorage.saveDataToSharedPreferences(this, "current1", 1);
            } else if (askedQuestions == 1) {
                localXMLStorage.saveDataToSharedPreferences(this, "current2", 1);
            } else if (askedQuestions == 2) {
                localXMLStorage.saveDataToSharedPreferences(this, "current3", 1);
            } else if (askedQuestions == 3) {
                localXMLStorage.saveDataToSharedPreferences(this, "current4", 1);
            } else if (askedQuestions == 4) {
                localXMLStorage.saveDataToSharedPreferences(this, "current5", 1);
            }
            mCurrentScore++;
            QuizUtils.setCurrentScore(this, mCurrentScore);
            if (mCurrentScore > mHighScore) {
                mHighScore = mCurrentScore;
                QuizUtils.setHighScore(this, mHighScore);
            }
            askedQuestions++;
        } else {
            my_score_incorrect++;
            localXMLStorage.saveDataToSharedPreferences(this, "my_score_incorrect", my_score_incorrect);
            // Only the stored streak is set to 0; the field keeps its value, but each instance
            // reloads the streak in onCreate.
            localXMLStorage.saveDataToSharedPreferences(this, "continuousCorrect", 0);
            if (askedQuestions == 0) {
                localXMLStorage.saveDataToSharedPreferences(this, "current1", 2);
            } else if (askedQuestions == 1) {
                localXMLStorage.saveDataToSharedPreferences(this, "current2", 2);
            } else if (askedQuestions == 2) {
                localXMLStorage.saveDataToSharedPreferences(this, "current3", 2);
            } else if (askedQuestions == 3) {
                localXMLStorage.saveDataToSharedPreferences(this, "current4", 2);
            } else if (askedQuestions == 4) {
                localXMLStorage.saveDataToSharedPreferences(this, "current5", 2);
            }
            // The balance is stored as text, so it is parsed, lowered by one and saved back as
            // text, and the label is refreshed from the saved value.
            String count = String.valueOf(Integer.parseInt(MySecurePreferences.getStringPreference(getApplicationContext(),"musicnote")) - 1);
            MySecurePreferences.savePreferences(getApplicationContext(), "musicnote", count);
            txt_music_note.setText("x" + MySecurePreferences.getStringPreference(getApplicationContext(), "musicnote"));
            askedQuestions++;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        releasePlayer();
        // mMediaSession is static and shared with MediaReceiver, and by now may be the next
        // question's session: only this instance's own session is deactivated and released.
        mOwnSession.setActive(false);
        mOwnSession.release();
    }

    private void releasePlayer() {
        // No player was made when the answer sample could not be loaded.
        if (mExoPlayer == null) {
            return;
        }
        mExoPlayer.stop();
        mExoPlayer.release();
        mExoPlayer = null;
    }

    /**
     * The callbacks below with empty bodies are required by the listener interface and ignore
     * their events; onPlayerStateChanged is the only one that acts.
     */
    @Override
    public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {
    }

    @Override
    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
    }

    /**
     * Mirrors player state into the media session: ready and playing becomes STATE_PLAYING, ready
     * but paused becomes STATE_PAUSED, each with the current position and speed 1. Other states
     * leave mStateBuilder unchanged, yet each call still republishes the last state and rebuilds
     * the notification.
     */
    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        if ((playbackState == ExoPlayer.STATE_READY) && playWhenReady) {
            Log.i("Player State", "Playing");
            mStateBuilder.setState(PlaybackStateCompat.STATE_PLAYING,
                    mExoPlayer.getCurrentPosition(), 1f);
        } else if (playbackState == ExoPlayer.STATE_READY) {
            Log.i("Player State", "Paused");
            mStateBuilder.setState(PlaybackStateCompat.STATE_PAUSED,
                    mExoPlayer.getCurrentPosition(), 1f);
        }
        mMediaSession.setPlaybackState(mStateBuilder.build());
        showNotification(mStateBuilder.build());
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {

    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {
    }


    @Override
    public void onPositionDiscontinuity(int reason) {
    }


    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    @Override
    public void onSeekProcessed() {

    }


    /**
     * Passes session transport commands to the player: play and pause set playWhenReady, and skip
     * to previous seeks to position 0, which restarts the sample for the notification's restart
     * action.
     */
    private class MySessionCallback extends MediaSessionCompat.Callback {
        @Override
        public void onPlay() {
            mExoPlayer.setPlayWhenReady(true);
        }

        @Override
        public void onPause() {
            mExoPlayer.setPlayWhenReady(false);
        }

        @Override
        public void onSkipToPrevious() {
            mExoPlayer.seekTo(0);
        }
    }

    /**
     * Receives media button broadcasts and hands them to whichever session the static
     * mMediaSession holds at that moment, which is the one made by the most recently created
     * instance.
     */
    public static class MediaReceiver extends BroadcastReceiver {
        /**
         * A public no-argument constructor lets the system create the receiver itself.
         */
        public MediaReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            MediaButtonReceiver.handleIntent(mMediaSession, intent);
        }
    }

    /**
     * Leaving the screen deactivates the session, stops playback and removes notification 0, the
     * ID that showNotification posts under. The player is only stopped, so onDestroy still
     * releases it, and the null check covers a screen where no player was built.
     */
    @Override
    protected void onPause() {
        super.onPause();
        mMediaSession.setActive(false);
        if (mExoPlayer != null) {
            mExoPlayer.stop();
        }
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).cancel(0);
    }

    /**
     * Builds and posts the media notification for the given state under ID 0, so each call
     * replaces the previous one. On Android O and later the "channel-01" channel with high
     * importance is created on every call, which has no effect once it exists, and the builder is
     * tied to it.
     */
    private void showNotification(PlaybackStateCompat state) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
        mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {// Create channel
            String channelId = "channel-01";
            String channelName = "Channel Name";
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel mChannel =
                    new NotificationChannel(channelId, channelName, importance);
            mNotificationManager.createNotificationChannel(mChannel);
        }


        int icon;
        String play_pause;
        // A playing state shows a pause button and any other state a play button, so the one
        // action toggles playback.
        if (state.getState() == PlaybackStateCompat.STATE_PLAYING) {
            icon = R.drawable.exo_controls_pause;
            play_pause = getString(R.string.pause);
        } else {
            icon = R.drawable.exo_controls_play;
            play_pause = getString(R.string.play);
        }
        // Both actions send media button intents built by MediaButtonReceiver, which end in the
        // session callback as play/pause and skip to previous.
        NotificationCompat.Action playPauseAction = new NotificationCompat.Action(
                icon, play_pause,
                MediaButtonReceiver.buildMediaButtonPendingIntent(this,
                        PlaybackStateCompat.ACTION_PLAY_PAUSE));
        NotificationCompat.Action restartAction = new NotificationCompat.Action(
                R.drawable.exo_controls_previous, getString(R.string.restart),
                MediaButtonReceiver.buildMediaButtonPendingIntent(this,
                        PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS));
        // Tapping the notification opens a new QuizActivity with no extras, which onCreate's
        // hasExtra check treats as the start of a new round.
        PendingIntent contentPendingIntent = PendingIntent.getActivity
                (this, 0, new Intent(this, QuizActivity.class), 0);
        // setShowActionsInCompactView(0, 1) shows both actions in the collapsed view, restart then
        // play/pause, in the order they are added.
        builder.setContentTitle(getString(R.string.guess))
                .setContentText(getString(R.string.notification_text))
                .setContentIntent(contentPendingIntent)
                .setSmallIcon(R.drawable.ic_music_note)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .addAction(restartAction)
                .addAction(playPauseAction)
                .setStyle(new androidx.media.app.NotificationCompat.MediaStyle()
                        .setMediaSession(mMediaSession.getSessionToken())
                        .setShowActionsInCompactView(0, 1));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId("channel-01");
        }
        mNotificationManager.notify(0, builder.build());

    }

    /**
     * The back arrow runs the same path as the system back key, then plays the button sound when
     * IS_SOUND is false.
     */
    @OnClick(R.id.img_back)
    public void onBackClick() {
        onBackPressed();
        if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND")) {
            Constant.playsound(getApplicationContext(), "button");
        }
    }

    /**
     * When IS_SOUND is false, restarts the application's background playback that onStart paused,
     * then goes back as usual.
     */
    @Override
    public void onBackPressed() {
        if (!SecurePreferences.getBooleanPreference(getApplicationContext(), "IS_SOUND")) {
            ((MyApplication) getApplication()).play();
        }
        super.onBackPressed();
    }

}
