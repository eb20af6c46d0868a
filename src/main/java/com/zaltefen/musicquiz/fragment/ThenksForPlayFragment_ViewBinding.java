/*
 * Wires img_back to onBackClick and btn_go_back to onGoToBackClick with debouncing listeners. Both
 * views are kept so unbind can detach them. The class binds no fields, so unbind only clears the
 * target and the two listeners.
 */
package com.zaltefen.musicquiz.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltefen.musicquiz.R;

public class ThenksForPlayFragment_ViewBinding implements Unbinder {
  private ThenksForPlayFragment target;

  private View view7f080151;

  private View view7f0800b7;

  @UiThread
  public ThenksForPlayFragment_ViewBinding(final ThenksForPlayFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the method if the layout lacks the id.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onBackClick'");
    view7f080151 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_go_back, "method 'onGoToBackClick'");
    view7f0800b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoToBackClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The null check, followed by clearing target, makes unbind single-use: a second call throws
    // before it touches the listeners.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f080151.setOnClickListener(null);
    view7f080151 = null;
    view7f0800b7.setOnClickListener(null);
    view7f0800b7 = null;
  }
}
