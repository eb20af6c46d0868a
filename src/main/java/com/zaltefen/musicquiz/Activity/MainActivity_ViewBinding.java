/*
 * Binds seven views of the main screen into the activity's fields and releases them in unbind: the
 * drawer list, drawer layout, toggle image, header time text, collect button, note counter and
 * progress bar. The one-argument constructor searches the whole window, so it must run after the
 * content view has been set. The two-argument form lets a caller pass any root view instead.
 */
package com.zaltefen.musicquiz.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltefen.musicquiz.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the root, so every view in the content layout can be reached
    // by id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // A missing id or a wrong view class fails here with an exception that names the field, so
    // later code is not left holding a null.
    target.list_drawer = Utils.findRequiredViewAsType(source, R.id.list_drawer, "field 'list_drawer'", RecyclerView.class);
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer'", DrawerLayout.class);
    target.img_toggle = Utils.findRequiredViewAsType(source, R.id.img_toggle, "field 'img_toggle'", ImageView.class);
    target.txt_heder_time = Utils.findRequiredViewAsType(source, R.id.txt_heder_time, "field 'txt_heder_time'", TextView.class);
    target.btn_collect = Utils.findRequiredViewAsType(source, R.id.btn_collect, "field 'btn_collect'", LinearLayout.class);
    target.txt_music_note = Utils.findRequiredViewAsType(source, R.id.txt_music_note, "field 'txt_music_note'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // Guards against a double release: after the first call target is null, so a second call
    // throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list_drawer = null;
    target.drawer = null;
    target.img_toggle = null;
    target.txt_heder_time = null;
    target.btn_collect = null;
    target.txt_music_note = null;
    target.progressBar = null;
  }
}
