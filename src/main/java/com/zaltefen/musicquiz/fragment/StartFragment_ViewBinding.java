/*
 * Sets StartFragment's img_logo from the inflated view and wires btn_continue to onContinueClick
 * through a debouncing listener. The button view is kept so unbind can remove that listener.
 * unbind nulls the target before clearing fields, so calling it twice throws.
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

public class StartFragment_ViewBinding implements Unbinder {
  private StartFragment target;

  private View view7f0800af;

  @UiThread
  public StartFragment_ViewBinding(final StartFragment target, View source) {
    this.target = target;

    View view;
    target.img_logo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'img_logo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_continue, "method 'onContinueClick'");
    view7f0800af = view;
    // A click that arrives while another debounced click is still dispatching is ignored, so a
    // double tap launches MainActivity only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinueClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StartFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_logo = null;

    // The listener is detached before the reference is dropped, so the button stops calling into
    // the fragment.
    view7f0800af.setOnClickListener(null);
    view7f0800af = null;
  }
}
