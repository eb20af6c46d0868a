/*
 * Binds QuitFragment's background image and routes taps on the back, yes and no views to
 * onBackClick, onYesClick and onNoClick. The three views are kept in fields so unbind can detach
 * their listeners and drop every reference it set.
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

public class QuitFragment_ViewBinding implements Unbinder {
  private QuitFragment target;

  private View imgBackView;

  private View btnYesView;

  private View btnNoView;

  @UiThread
  public QuitFragment_ViewBinding(final QuitFragment target, View source) {
    this.target = target;

    target.img_powerOnBg = Utils.findRequiredViewAsType(source, R.id.poweronimg_background, "field 'img_powerOnBg'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onBackClick'");
    imgBackView = view;
    // DebouncingOnClickListener ignores a tap that arrives while an earlier debounced click is
    // still pending, so a quick double tap does not run a handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_yes, "method 'onYesClick'");
    btnYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onYesClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_no, "method 'onNoClick'");
    btnNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNoClick();
      }
    });
  }

  /**
   * A second call throws because the target is cleared first. Afterwards the fragment's image
   * field is null and the three views no longer call into the fragment.
   */
  @Override
  @CallSuper
  public void unbind() {
    QuitFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_powerOnBg = null;

    imgBackView.setOnClickListener(null);
    imgBackView = null;
    btnYesView.setOnClickListener(null);
    btnYesView = null;
    btnNoView.setOnClickListener(null);
    btnNoView = null;
  }
}
