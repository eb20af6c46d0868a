// Replacement for ExoPlayer (2.7-2.9 API as the quiz calls it): plays a media source through android.media.MediaPlayer.
package com.google.android.exoplayer2;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.Uri;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import java.util.ArrayList;
import java.util.List;

public class SimpleExoPlayer {
    private final Context context;
    private final List<ExoPlayer.EventListener> listeners = new ArrayList<>();
    private MediaPlayer player;
    private boolean prepared;
    private boolean playWhenReady;

    SimpleExoPlayer(Context context) {
        this.context = context;
    }

    public void addListener(ExoPlayer.EventListener listener) {
        listeners.add(listener);
    }

    /** Opens the source (asset:///name from the app's assets, any other Uri as MediaPlayer takes it). */
    public void prepare(ExtractorMediaSource source) {
        release();
        player = new MediaPlayer();
        Uri uri = source.getUri();
        try {
            if ("asset".equals(uri.getScheme())) {
                AssetFileDescriptor fd = context.getAssets().openFd(uri.getPath().substring(1));
                player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
                fd.close();
            } else {
                player.setDataSource(context, uri);
            }
            player.prepare();
        } catch (Exception e) {
            for (ExoPlayer.EventListener listener : listeners) {
                listener.onPlayerError(new ExoPlaybackException(e));
            }
            return;
        }
        prepared = true;
        setPlayWhenReady(playWhenReady);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        if (!prepared) {
            return;
        }
        if (playWhenReady) {
            player.start();
        } else if (player.isPlaying()) {
            player.pause();
        }
        for (ExoPlayer.EventListener listener : listeners) {
            listener.onPlayerStateChanged(playWhenReady, ExoPlayer.STATE_READY);
        }
    }

    public void seekTo(long positionMs) {
        if (prepared) {
            player.seekTo((int) positionMs);
        }
    }

    public long getCurrentPosition() {
        return prepared ? player.getCurrentPosition() : 0;
    }

    public void stop() {
        if (prepared) {
            player.stop();
            prepared = false;
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
            prepared = false;
        }
    }
}
