/*
 * Binds the view fields of SelectLevelActivity to views looked up by id in a layout tree, sends
 * clicks on the back image to the activity's onBackClick, and undoes both in unbind. The
 * constructor does every lookup at once, so the layout must already be inflated under the given
 * root. The one-argument constructor searches the window's decor view, which holds the content
 * only after setContentView. The binding keeps only the activity and the back view as state.
 * unbind may run once, and after it the activity's bound fields are null and must not be used.
 */
package com.zaltefen.musicquiz.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltefen.musicquiz.R;

/**
 * Implements Unbinder so the activity can keep this object and release all of its bindings with
 * one call.
 */
public class SelectLevelActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, which also marks the bindings as gone and makes any second unbind
   * throw.
   */
  private SelectLevelActivity target;

  /**
   * Holds the back view found by id so unbind can detach its click listener, since the activity
   * has no field for that view.
   */
  private View view7f080151;

  @UiThread
  public SelectLevelActivity_ViewBinding(SelectLevelActivity target) {
    // Searches the whole window from its decor view, so calling this before the activity has set
    // its content makes the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectLevelActivity_ViewBinding(final SelectLevelActivity target, View source) {
    // Assigned before any lookup; if a lookup throws partway, the fields bound before it stay set
    // on the activity.
    this.target = target;

    View view;
    // Each lookup throws an IllegalStateException that names the field when the id is absent from
    // source or the view has a different type.
    target.level_1 = Utils.findRequiredViewAsType(source, R.id.level_1, "field 'level_1'", LinearLayout.class);
    target.txt_level_1 = Utils.findRequiredViewAsType(source, R.id.txt_level_1, "field 'txt_level_1'", TextView.class);
    // Level 1 gets only a container and a label, while levels 2 through 20 also get an image view,
    // so there is no img_tv1 to bind.
    target.level_2 = Utils.findRequiredViewAsType(source, R.id.level_2, "field 'level_2'", LinearLayout.class);
    target.txt_level_2 = Utils.findRequiredViewAsType(source, R.id.txt_level_2, "field 'txt_level_2'", TextView.class);
    target.img_tv2 = Utils.findRequiredViewAsType(source, R.id.img_tv2, "field 'img_tv2'", ImageView.class);
    target.level_3 = Utils.findRequiredViewAsType(source, R.id.level_3, "field 'level_3'", LinearLayout.class);
    target.txt_level_3 = Utils.findRequiredViewAsType(source, R.id.txt_level_3, "field 'txt_level_3'", TextView.class);
    target.img_tv3 = Utils.findRequiredViewAsType(source, R.id.img_tv3, "field 'img_tv3'", ImageView.class);
    target.level_4 = Utils.findRequiredViewAsType(source, R.id.level_4, "field 'level_4'", LinearLayout.class);
    target.txt_level_4 = Utils.findRequiredViewAsType(source, R.id.txt_level_4, "field 'txt_level_4'", TextView.class);
    target.img_tv4 = Utils.findRequiredViewAsType(source, R.id.img_tv4, "field 'img_tv4'", ImageView.class);
    target.level_5 = Utils.findRequiredViewAsType(source, R.id.level_5, "field 'level_5'", LinearLayout.class);
    target.txt_level_5 = Utils.findRequiredViewAsType(source, R.id.txt_level_5, "field 'txt_level_5'", TextView.class);
    target.img_tv5 = Utils.findRequiredViewAsType(source, R.id.img_tv5, "field 'img_tv5'", ImageView.class);
    target.level_6 = Utils.findRequiredViewAsType(source, R.id.level_6, "field 'level_6'", LinearLayout.class);
    target.txt_level_6 = Utils.findRequiredViewAsType(source, R.id.txt_level_6, "field 'txt_level_6'", TextView.class);
    target.img_tv6 = Utils.findRequiredViewAsType(source, R.id.img_tv6, "field 'img_tv6'", ImageView.class);
    target.level_7 = Utils.findRequiredViewAsType(source, R.id.level_7, "field 'level_7'", LinearLayout.class);
    target.txt_level_7 = Utils.findRequiredViewAsType(source, R.id.txt_level_7, "field 'txt_level_7'", TextView.class);
    target.img_tv7 = Utils.findRequiredViewAsType(source, R.id.img_tv7, "field 'img_tv7'", ImageView.class);
    target.level_8 = Utils.findRequiredViewAsType(source, R.id.level_8, "field 'level_8'", LinearLayout.class);
    target.txt_level_8 = Utils.findRequiredViewAsType(source, R.id.txt_level_8, "field 'txt_level_8'", TextView.class);
    target.img_tv8 = Utils.findRequiredViewAsType(source, R.id.img_tv8, "field 'img_tv8'", ImageView.class);
    target.level_9 = Utils.findRequiredViewAsType(source, R.id.level_9, "field 'level_9'", LinearLayout.class);
    target.txt_level_9 = Utils.findRequiredViewAsType(source, R.id.txt_level_9, "field 'txt_level_9'", TextView.class);
    target.img_tv9 = Utils.findRequiredViewAsType(source, R.id.img_tv9, "field 'img_tv9'", ImageView.class);
    target.level_10 = Utils.findRequiredViewAsType(source, R.id.level_10, "field 'level_10'", LinearLayout.class);
    target.txt_level_10 = Utils.findRequiredViewAsType(source, R.id.txt_level_10, "field 'txt_level_10'", TextView.class);
    target.img_tv10 = Utils.findRequiredViewAsType(source, R.id.img_tv10, "field 'img_tv10'", ImageView.class);
    target.level_11 = Utils.findRequiredViewAsType(source, R.id.level_11, "field 'level_11'", LinearLayout.class);
    target.txt_level_11 = Utils.findRequiredViewAsType(source, R.id.txt_level_11, "field 'txt_level_11'", TextView.class);
    target.img_tv11 = Utils.findRequiredViewAsType(source, R.id.img_tv11, "field 'img_tv11'", ImageView.class);
    target.level_12 = Utils.findRequiredViewAsType(source, R.id.level_12, "field 'level_12'", LinearLayout.class);
    target.txt_level_12 = Utils.findRequiredViewAsType(source, R.id.txt_level_12, "field 'txt_level_12'", TextView.class);
    target.img_tv12 = Utils.findRequiredViewAsType(source, R.id.img_tv12, "field 'img_tv12'", ImageView.class);
    target.level_13 = Utils.findRequiredViewAsType(source, R.id.level_13, "field 'level_13'", LinearLayout.class);
    target.txt_level_13 = Utils.findRequiredViewAsType(source, R.id.txt_level_13, "field 'txt_level_13'", TextView.class);
    target.img_tv13 = Utils.findRequiredViewAsType(source, R.id.img_tv13, "field 'img_tv13'", ImageView.class);
    target.level_14 = Utils.findRequiredViewAsType(source, R.id.level_14, "field 'level_14'", LinearLayout.class);
    target.txt_level_14 = Utils.findRequiredViewAsType(source, R.id.txt_level_14, "field 'txt_level_14'", TextView.class);
    target.img_tv14 = Utils.findRequiredViewAsType(source, R.id.img_tv14, "field 'img_tv14'", ImageView.class);
    target.level_15 = Utils.findRequiredViewAsType(source, R.id.level_15, "field 'level_15'", LinearLayout.class);
    target.txt_level_15 = Utils.findRequiredViewAsType(source, R.id.txt_level_15, "field 'txt_level_15'", TextView.class);
    target.img_tv15 = Utils.findRequiredViewAsType(source, R.id.img_tv15, "field 'img_tv15'", ImageView.class);
    target.level_16 = Utils.findRequiredViewAsType(source, R.id.level_16, "field 'level_16'", LinearLayout.class);
    target.txt_level_16 = Utils.findRequiredViewAsType(source, R.id.txt_level_16, "field 'txt_level_16'", TextView.class);
    target.img_tv16 = Utils.findRequiredViewAsType(source, R.id.img_tv16, "field 'img_tv16'", ImageView.class);
    target.level_17 = Utils.findRequiredViewAsType(source, R.id.level_17, "field 'level_17'", LinearLayout.class);
    target.txt_level_17 = Utils.findRequiredViewAsType(source, R.id.txt_level_17, "field 'txt_level_17'", TextView.class);
    target.img_tv17 = Utils.findRequiredViewAsType(source, R.id.img_tv17, "field 'img_tv17'", ImageView.class);
    target.level_18 = Utils.findRequiredViewAsType(source, R.id.level_18, "field 'level_18'", LinearLayout.class);
    target.txt_level_18 = Utils.findRequiredViewAsType(source, R.id.txt_level_18, "field 'txt_level_18'", TextView.class);
    target.img_tv18 = Utils.findRequiredViewAsType(source, R.id.img_tv18, "field 'img_tv18'", ImageView.class);
    target.level_19 = Utils.findRequiredViewAsType(source, R.id.level_19, "field 'level_19'", LinearLayout.class);
    target.txt_level_19 = Utils.findRequiredViewAsType(source, R.id.txt_level_19, "field 'txt_level_19'", TextView.class);
    target.img_tv19 = Utils.findRequiredViewAsType(source, R.id.img_tv19, "field 'img_tv19'", ImageView.class);
    target.level_20 = Utils.findRequiredViewAsType(source, R.id.level_20, "field 'level_20'", LinearLayout.class);
    target.txt_level_20 = Utils.findRequiredViewAsType(source, R.id.txt_level_20, "field 'txt_level_20'", TextView.class);
    target.img_tv20 = Utils.findRequiredViewAsType(source, R.id.img_tv20, "field 'img_tv20'", ImageView.class);
    // The progress bar field is named easyProgress although its id is progressBarEasy; the lookup
    // goes by the id.
    target.easyProgress = Utils.findRequiredViewAsType(source, R.id.progressBarEasy, "field 'easyProgress'", ProgressBar.class);
    target.txt_certificate = Utils.findRequiredViewAsType(source, R.id.txt_certificate, "field 'txt_certificate'", TextView.class);
    target.txt_level_heder = Utils.findRequiredViewAsType(source, R.id.txt_level_heder, "field 'txt_level_heder'", TextView.class);
    target.txt_music_note = Utils.findRequiredViewAsType(source, R.id.txt_music_note, "field 'txt_music_note'", TextView.class);
    target.btn_certificate_p = Utils.findRequiredViewAsType(source, R.id.btn_certificate_p, "field 'btn_certificate_p'", Button.class);
    target.btn_certificate = Utils.findRequiredViewAsType(source, R.id.btn_certificate, "field 'btn_certificate'", Button.class);
    // The back view is needed only as a click source, so it is found as a plain View with no cast,
    // and the description names the method rather than a field.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onBackClick'");
    view7f080151 = view;
    // DebouncingOnClickListener drops further taps until the current click has been handled, so a
    // quick double tap calls onBackClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target here is the final constructor parameter, not the field, so this call would still
        // reach the activity after unbind clears the field; unbind removes the listener to stop
        // that.
        target.onBackClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the field into a local before clearing it so the rest of the method can still reach
    // the activity.
    SelectLevelActivity target = this.target;
    // The first call nulls the field, so any later call fails here instead of touching the
    // activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field in the order it was assigned, so the activity no longer holds the
    // views after its layout is gone.
    target.level_1 = null;
    target.txt_level_1 = null;
    target.level_2 = null;
    target.txt_level_2 = null;
    target.img_tv2 = null;
    target.level_3 = null;
    target.txt_level_3 = null;
    target.img_tv3 = null;
    target.level_4 = null;
    target.txt_level_4 = null;
    target.img_tv4 = null;
    target.level_5 = null;
    target.txt_level_5 = null;
    target.img_tv5 = null;
    target.level_6 = null;
    target.txt_level_6 = null;
    target.img_tv6 = null;
    target.level_7 = null;
    target.txt_level_7 = null;
    target.img_tv7 = null;
    target.level_8 = null;
    target.txt_level_8 = null;
    target.img_tv8 = null;
    target.level_9 = null;
    target.txt_level_9 = null;
    target.img_tv9 = null;
    target.level_10 = null;
    target.txt_level_10 = null;
    target.img_tv10 = null;
    target.level_11 = null;
    target.txt_level_11 = null;
    target.img_tv11 = null;
    target.level_12 = null;
    target.txt_level_12 = null;
    target.img_tv12 = null;
    target.level_13 = null;
    target.txt_level_13 = null;
    target.img_tv13 = null;
    target.level_14 = null;
    target.txt_level_14 = null;
    target.img_tv14 = null;
    target.level_15 = null;
    target.txt_level_15 = null;
    target.img_tv15 = null;
    target.level_16 = null;
    target.txt_level_16 = null;
    target.img_tv16 = null;
    target.level_17 = null;
    target.txt_level_17 = null;
    target.img_tv17 = null;
    target.level_18 = null;
    target.txt_level_18 = null;
    target.img_tv18 = null;
    target.level_19 = null;
    target.txt_level_19 = null;
    target.img_tv19 = null;
    target.level_20 = null;
    target.txt_level_20 = null;
    target.img_tv20 = null;
    target.easyProgress = null;
    target.txt_certificate = null;
    target.txt_level_heder = null;
    target.txt_music_note = null;
    target.btn_certificate_p = null;
    target.btn_certificate = null;

    // Removing the listener also drops the anonymous listener's hold on the activity through the
    // captured target parameter.
    view7f080151.setOnClickListener(null);
    view7f080151 = null;
  }
}
