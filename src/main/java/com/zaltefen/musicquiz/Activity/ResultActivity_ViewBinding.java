/*
 * Connects ResultActivity's result views and its two click handlers to a source view, and reverses
 * the wiring in unbind. btn_result is both a field and a click target: it is found once, cast to
 * Button, and stored on the activity and in view7f0800bf. The back image has only a handler, so
 * view7f080151 is its sole reference here. Both stored views let unbind detach the listeners that
 * capture target.
 */
package com.zaltefen.musicquiz.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltefen.musicquiz.R;

public class ResultActivity_ViewBinding implements Unbinder {
  private ResultActivity target;

  private View view7f0800bf;

  private View view7f080151;

  @UiThread
  public ResultActivity_ViewBinding(ResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResultActivity_ViewBinding(final ResultActivity target, View source) {
    this.target = target;

    View view;
    target.scoreText = Utils.findRequiredViewAsType(source, R.id.scoreText, "field 'scoreText'", TextView.class);
    target.txt_heder_level = Utils.findRequiredViewAsType(source, R.id.txt_heder_level, "field 'txt_heder_level'", TextView.class);
    // img_right_bg is taken as a plain View with no type check, unlike its neighbours.
    target.img_right_bg = Utils.findRequiredView(source, R.id.img_right_bg, "field 'img_right_bg'");
    target.img_right = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'img_right'", ImageView.class);
    target.img_wrong = Utils.findRequiredViewAsType(source, R.id.img_wrong, "field 'img_wrong'", ImageView.class);
    target.txt_good = Utils.findRequiredViewAsType(source, R.id.txt_good, "field 'txt_good'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_result, "field 'btn_result' and method 'onResultClick'");
    // castView checks that the already found view is a Button; the same view then also receives
    // the click listener.
    target.btn_result = Utils.castView(view, R.id.btn_result, "field 'btn_result'", Button.class);
    view7f0800bf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onResultClick();
      }
    });
    target.txt_music_note = Utils.findRequiredViewAsType(source, R.id.txt_music_note, "field 'txt_music_note'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onBackClick'");
    view7f080151 = view;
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
    ResultActivity target = this.target;
    // A repeat unbind throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scoreText = null;
    target.txt_heder_level = null;
    target.img_right_bg = null;
    target.img_right = null;
    target.img_wrong = null;
    target.txt_good = null;
    target.btn_result = null;
    target.txt_music_note = null;

    // Each stored view loses its listener before its reference is cleared, so neither handler can
    // reach the released activity.
    view7f0800bf.setOnClickListener(null);
    view7f0800bf = null;
    view7f080151.setOnClickListener(null);
    view7f080151 = null;
  }
}
