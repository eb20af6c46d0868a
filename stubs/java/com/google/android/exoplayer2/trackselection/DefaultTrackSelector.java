// Replacement for ExoPlayer (2.7-2.9 API as the quiz calls it): track selector type; MediaPlayer picks the track.
package com.google.android.exoplayer2.trackselection;

public class DefaultTrackSelector {
}
