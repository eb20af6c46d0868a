/*
 * Connects a CompositionMenuActivity to its layout. It sets the activity's txt_music_note field
 * and makes the back image call onBackClick through a debounced listener. unbind may run once: it
 * clears the field, removes the listener and drops both references it holds.
 */
package com.zaltefen.musicquiz.Activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltefen.musicquiz.R;

public class CompositionMenuActivity_ViewBinding implements Unbinder {
  private CompositionMenuActivity target;

  private View imgBackView;

  @UiThread
  public CompositionMenuActivity_ViewBinding(CompositionMenuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompositionMenuActivity_ViewBinding(final CompositionMenuActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if the layout has no TextView with this id.
    target.txt_music_note = Utils.findRequiredViewAsType(source, R.id.txt_music_note, "field 'txt_music_note'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onBackClick'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBackClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CompositionMenuActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_music_note = null;

    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
