/*
 * Connects CompositionViewActivity's annotated fields and its back button to the inflated layout.
 * The constructor looks up each view by id under the given root, assigns it to the matching
 * activity field and wires the back view to onBackClick. unbind reverses this by clearing those
 * fields and the click listener, and it may run only once per binding.
 */
package com.zaltefen.musicquiz.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltefen.musicquiz.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class CompositionViewActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which nulls it and uses that null to detect a second call.
   */
  private CompositionViewActivity target;

  /**
   * Kept so unbind can detach the click listener set in the constructor.
   */
  private View imgBackView;

  @UiThread
  public CompositionViewActivity_ViewBinding(CompositionViewActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompositionViewActivity_ViewBinding(final CompositionViewActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when an id is absent or the view has a different type, naming
    // the field in its message, so a layout mismatch surfaces when binding rather than later.
    target.img_play_pause = Utils.findRequiredViewAsType(source, R.id.img_play_pause, "field 'img_play_pause'", ImageView.class);
    target.img_reset = Utils.findRequiredViewAsType(source, R.id.img_reset, "field 'img_reset'", ImageView.class);
    target.songProgressBar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'songProgressBar'", SeekBar.class);
    target.txt_end_time = Utils.findRequiredViewAsType(source, R.id.txt_end_time, "field 'txt_end_time'", TextView.class);
    target.txt_start_time = Utils.findRequiredViewAsType(source, R.id.txt_start_time, "field 'txt_start_time'", TextView.class);
    target.song_title = Utils.findRequiredViewAsType(source, R.id.song_title, "field 'song_title'", TextView.class);
    target.song_year = Utils.findRequiredViewAsType(source, R.id.song_year, "field 'song_year'", TextView.class);
    target.song_kind = Utils.findRequiredViewAsType(source, R.id.song_kind, "field 'song_kind'", TextView.class);
    target.txt_author_info = Utils.findRequiredViewAsType(source, R.id.txt_author_info, "field 'txt_author_info'", TextView.class);
    target.txt_song_info = Utils.findRequiredViewAsType(source, R.id.txt_song_info, "field 'txt_song_info'", TextView.class);
    target.btn_previous = Utils.findRequiredViewAsType(source, R.id.btn_previous, "field 'btn_previous'", FloatingActionButton.class);
    target.btn_next = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btn_next'", FloatingActionButton.class);
    target.txt_composerView_heder = Utils.findRequiredViewAsType(source, R.id.txt_composerView_heder, "field 'txt_composerView_heder'", TextView.class);
    target.txt_music_note = Utils.findRequiredViewAsType(source, R.id.txt_music_note, "field 'txt_music_note'", TextView.class);
    target.img_author = Utils.findRequiredViewAsType(source, R.id.img_author, "field 'img_author'", ImageView.class);
    target.linear_150 = Utils.findRequiredViewAsType(source, R.id.linear150, "field 'linear_150'", LinearLayout.class);
    View view = Utils.findRequiredView(source, R.id.img_back, "method 'onBackClick'");
    imgBackView = view;
    // DebouncingOnClickListener ignores clicks that arrive right after one it has just handled, so
    // rapid taps do not call onBackClick repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CompositionViewActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_play_pause = null;
    target.img_reset = null;
    target.songProgressBar = null;
    target.txt_end_time = null;
    target.txt_start_time = null;
    target.song_title = null;
    target.song_year = null;
    target.song_kind = null;
    target.txt_author_info = null;
    target.txt_song_info = null;
    target.btn_previous = null;
    target.btn_next = null;
    target.txt_composerView_heder = null;
    target.txt_music_note = null;
    target.img_author = null;
    target.linear_150 = null;

    // Removing the listener drops the reference from the back view to the activity through the
    // anonymous listener.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
