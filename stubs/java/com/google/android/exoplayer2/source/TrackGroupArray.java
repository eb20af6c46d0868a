// Replacement for ExoPlayer (2.7-2.9 API as the quiz calls it): track groups type of a listener parameter.
package com.google.android.exoplayer2.source;

public class TrackGroupArray {
}
