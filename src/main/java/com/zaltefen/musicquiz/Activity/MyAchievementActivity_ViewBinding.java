/*
 * Binds MyAchievementActivity's six annotated views from a source view and clears them again on
 * unbind. The one-argument constructor uses the activity window's decor view as the source; the
 * medal images are not handled here and come from findViewById in the activity.
 */
package com.zaltefen.musicquiz.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltefen.musicquiz.R;

public class MyAchievementActivity_ViewBinding implements Unbinder {
  private MyAchievementActivity target;

  @UiThread
  public MyAchievementActivity_ViewBinding(MyAchievementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyAchievementActivity_ViewBinding(MyAchievementActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception if the id is absent or the view is not of the stated
    // type; the quoted string names the field in that message.
    target.img_back = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'img_back'", ImageView.class);
    target.txt_achievement_heder = Utils.findRequiredViewAsType(source, R.id.txt_achievement_heder, "field 'txt_achievement_heder'", TextView.class);
    target.txt_music_note = Utils.findRequiredViewAsType(source, R.id.txt_music_note, "field 'txt_music_note'", TextView.class);
    target.linear_132 = Utils.findRequiredViewAsType(source, R.id.linear132, "field 'linear_132'", LinearLayout.class);
    target.linear_138 = Utils.findRequiredViewAsType(source, R.id.linear138, "field 'linear_138'", LinearLayout.class);
    target.linear_147 = Utils.findRequiredViewAsType(source, R.id.linear147, "field 'linear_147'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyAchievementActivity target = this.target;
    // target is set to null just below, so a second unbind call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_back = null;
    target.txt_achievement_heder = null;
    target.txt_music_note = null;
    target.linear_132 = null;
    target.linear_138 = null;
    target.linear_147 = null;
  }
}
