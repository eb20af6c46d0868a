// Replacement for ExoPlayer (2.7-2.9 API as the quiz calls it): the error reported to listeners when a source cannot be opened.
package com.google.android.exoplayer2;

public class ExoPlaybackException extends Exception {
    ExoPlaybackException(Throwable cause) {
        super(cause);
    }
}
