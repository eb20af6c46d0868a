// Replacement for ExoPlayer (2.7-2.9 API as the quiz calls it): data source factory type; MediaPlayer reads the data.
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public class DefaultDataSourceFactory {
    public DefaultDataSourceFactory(Context context, String userAgent) {
    }
}
