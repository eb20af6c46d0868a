// Replacement for ExoPlayer (2.7-2.9 API as the quiz calls it): extractors factory type; MediaPlayer detects the format.
package com.google.android.exoplayer2.extractor;

public class DefaultExtractorsFactory {
}
