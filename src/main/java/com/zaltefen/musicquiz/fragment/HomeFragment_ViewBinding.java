/*
 * Connects HomeFragment's annotated fields to views in its inflated layout and clears them again.
 * ButterKnife.bind in HomeFragment creates an instance with the fragment and its root view. The
 * constructor fills every bound field, and unbind resets them to null so the fragment holds no
 * views afterwards.
 */
package com.zaltefen.musicquiz.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltefen.musicquiz.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * Each lookup throws if the id is missing or the view has a different type, so a layout change
   * that breaks a binding fails here at bind time.
   */
  @UiThread
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    target.leveltext = Utils.findRequiredViewAsType(source, R.id.leveltext, "field 'leveltext'", TextView.class);
    target.last_score = Utils.findRequiredViewAsType(source, R.id.last_score, "field 'last_score'", TextView.class);
    target.btn_play = Utils.findRequiredViewAsType(source, R.id.btn_play, "field 'btn_play'", RelativeLayout.class);
    target.btn_composition = Utils.findRequiredViewAsType(source, R.id.btn_composition, "field 'btn_composition'", RelativeLayout.class);
    target.btn_morenote = Utils.findRequiredViewAsType(source, R.id.btn_morenote, "field 'btn_morenote'", RelativeLayout.class);
    target.progressbar_certificate = Utils.findRequiredViewAsType(source, R.id.progressbar_certificate, "field 'progressbar_certificate'", ProgressBar.class);
    target.txt_certificate = Utils.findRequiredViewAsType(source, R.id.txt_certificate, "field 'txt_certificate'", TextView.class);
    target.btn_certificate = Utils.findRequiredViewAsType(source, R.id.btn_certificate, "field 'btn_certificate'", Button.class);
  }

  /**
   * Can be called only once: the target reference is cleared first, so a second call throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leveltext = null;
    target.last_score = null;
    target.btn_play = null;
    target.btn_composition = null;
    target.btn_morenote = null;
    target.progressbar_certificate = null;
    target.txt_certificate = null;
    target.btn_certificate = null;
  }
}
