/*
 * Connects ResetFragment to its inflated layout. The constructor looks up the background image
 * into the fragment's field and hooks the back, home, yes and no views to their handler methods.
 * It keeps each of those views so unbind can detach its listener. unbind clears the fragment
 * field, removes every listener and may run only once.
 */
package com.zaltefen.musicquiz.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltefen.musicquiz.R;

public class ResetFragment_ViewBinding implements Unbinder {
  private ResetFragment target;

  /**
   * The four view fields exist only so unbind can remove the listeners set in the constructor.
   */
  private View view7f080151;

  private View view7f080158;

  private View view7f0800c4;

  private View view7f0800bc;

  @UiThread
  public ResetFragment_ViewBinding(final ResetFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView and findRequiredViewAsType throw an exception naming the field or method if
    // source lacks the id.
    target.img_powerOnBg = Utils.findRequiredViewAsType(source, R.id.poweronimg_background, "field 'img_powerOnBg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onBackClick'");
    view7f080151 = view;
    // DebouncingOnClickListener ignores a second click that arrives before the first has finished
    // dispatching, so a double tap on yes does not run the reset twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_home, "method 'onHomeClick'");
    view7f080158 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHomeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_yes_se, "method 'onYesClick'");
    view7f0800c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onYesClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_no_se, "method 'onNoClick'");
    view7f0800bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNoClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied and the field is nulled first, so a second unbind call hits the null
    // check and throws.
    ResetFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_powerOnBg = null;

    // Each listener is removed before its view reference is dropped, so the views no longer call
    // into the fragment.
    view7f080151.setOnClickListener(null);
    view7f080151 = null;
    view7f080158.setOnClickListener(null);
    view7f080158 = null;
    view7f0800c4.setOnClickListener(null);
    view7f0800c4 = null;
    view7f0800bc.setOnClickListener(null);
    view7f0800bc = null;
  }
}
