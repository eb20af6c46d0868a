/*
 * Finds the activity's views by id, stores them in its fields and attaches click listeners to four
 * controls that forward to the activity's handler methods. The views that get listeners are kept
 * here so that unbind can detach the listeners and drop every reference. unbind may run only once;
 * a second call throws. The share rows only get fields here, and their clicks go through the
 * activity's own onClick.
 */
package com.zaltefen.musicquiz.Activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltefen.musicquiz.R;

public class MoreNoteActivity_ViewBinding implements Unbinder {
  private MoreNoteActivity target;

  /**
   * Kept only so that unbind can remove the listener set on this view.
   */
  private View btnCameraView;

  private View btnMoreNotesView;

  private View imgBackView;

  private View btnDonetView;

  @UiThread
  public MoreNoteActivity_ViewBinding(MoreNoteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MoreNoteActivity_ViewBinding(final MoreNoteActivity target, View source) {
    this.target = target;

    View view;
    target.txt_more_note = Utils.findRequiredViewAsType(source, R.id.txt_more_note, "field 'txt_more_note'", TextView.class);
    target.txt_music_note = Utils.findRequiredViewAsType(source, R.id.txt_music_note, "field 'txt_music_note'", TextView.class);
    // The lookup is split into find and cast so the same view can fill the field and also receive
    // a listener. The description names both the field and the method in any error.
    view = Utils.findRequiredView(source, R.id.btn_camera, "field 'btn_camera' and method 'onBtnCameraClick'");
    target.btn_camera = Utils.castView(view, R.id.btn_camera, "field 'btn_camera'", RelativeLayout.class);
    btnCameraView = view;
    // DebouncingOnClickListener filters rapid repeat clicks, so a quick double tap runs the
    // handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnCameraClick();
      }
    });
    target.share_fb = Utils.findRequiredViewAsType(source, R.id.share_fb, "field 'share_fb'", RelativeLayout.class);
    target.share_link = Utils.findRequiredViewAsType(source, R.id.share_link, "field 'share_link'", RelativeLayout.class);
    target.share_email = Utils.findRequiredViewAsType(source, R.id.share_email, "field 'share_email'", RelativeLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.btn_more_notes, "field 'btn_more_notes' and method 'onMoreNotesClick'");
    target.btn_more_notes = Utils.castView(view, R.id.btn_more_notes, "field 'btn_more_notes'", LinearLayout.class);
    btnMoreNotesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoreNotesClick();
      }
    });
    target.btn_more_notes_header = Utils.findRequiredViewAsType(source, R.id.more_note_heder, "field 'btn_more_notes_header'", LinearLayout.class);
    // img_back and btn_donent have no field in the activity, so only a listener is set on them.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onBackClick'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_donent, "method 'onDonetClick'");
    btnDonetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDonetClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MoreNoteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_more_note = null;
    target.txt_music_note = null;
    target.btn_camera = null;
    target.share_fb = null;
    target.share_link = null;
    target.share_email = null;
    target.progressBar = null;
    target.btn_more_notes = null;
    target.btn_more_notes_header = null;

    // Listeners are cleared before the view references are dropped, so these views no longer call
    // into the released activity.
    btnCameraView.setOnClickListener(null);
    btnCameraView = null;
    btnMoreNotesView.setOnClickListener(null);
    btnMoreNotesView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    btnDonetView.setOnClickListener(null);
    btnDonetView = null;
  }
}
