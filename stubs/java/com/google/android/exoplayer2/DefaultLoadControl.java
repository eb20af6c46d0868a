// Replacement for ExoPlayer (2.7-2.9 API as the quiz calls it): load control type; MediaPlayer buffers by itself.
package com.google.android.exoplayer2;

public class DefaultLoadControl {
}
