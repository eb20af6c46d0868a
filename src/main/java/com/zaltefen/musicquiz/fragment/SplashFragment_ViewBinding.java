/*
 * Fills SplashFragment's progress bar, logo and loading text fields from the inflated view, and
 * unbind sets them back to null. A second unbind throws IllegalStateException because the stored
 * target is cleared first.
 */
package com.zaltefen.musicquiz.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltefen.musicquiz.R;

public class SplashFragment_ViewBinding implements Unbinder {
  private SplashFragment target;

  @UiThread
  public SplashFragment_ViewBinding(SplashFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class.
    target.progressbar_splash = Utils.findRequiredViewAsType(source, R.id.progressbar_splash, "field 'progressbar_splash'", ProgressBar.class);
    target.img_logo_s = Utils.findRequiredViewAsType(source, R.id.img_logo_s, "field 'img_logo_s'", ImageView.class);
    target.mTextViewLoading = Utils.findRequiredViewAsType(source, R.id.txt_loding, "field 'mTextViewLoading'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressbar_splash = null;
    target.img_logo_s = null;
    target.mTextViewLoading = null;
  }
}
