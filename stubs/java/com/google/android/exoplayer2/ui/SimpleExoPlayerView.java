// Replacement for ExoPlayer (2.7-2.9 API as the quiz calls it): the player view, showing its default artwork (no controls).
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;
import com.google.android.exoplayer2.SimpleExoPlayer;

public class SimpleExoPlayerView extends ImageView {
    public SimpleExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDefaultArtwork(Bitmap artwork) {
        setImageBitmap(artwork);
    }

    public void setPlayer(SimpleExoPlayer player) {
    }
}
