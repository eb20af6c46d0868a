/*
 * Binds SettingsActivity's views into its fields when it is constructed, and undoes that in
 * unbind. The constructor finds ten views under the source root and stores each in a target field.
 * It attaches debouncing listeners that forward img_back clicks to onBackClick and ResetButton
 * clicks to onClickReset. unbind may run only once; it clears the fields and listeners so that no
 * view stays referenced.
 */
package com.zaltefen.musicquiz.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltefen.musicquiz.R;
import com.zaltefen.musicquiz.helper.CustomTextviewMiddal;

/**
 * Binds the settings screen's views and wires the back and reset clicks; onClickReset receives
 * the clicked view.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already cleared.
   */
  private SettingsActivity target;

  /**
   * Kept, like resetButtonView, only so unbind can remove the listener later.
   */
  private View imgBackView;

  private View resetButtonView;

  @UiThread
  public SettingsActivity_ViewBinding(SettingsActivity target) {
    // Searches the whole window, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type; the quoted text names
    // the field in that error.
    target.btn_gmail = Utils.findRequiredViewAsType(source, R.id.btn_gmail, "field 'btn_gmail'", Button.class);
    target.switch_sound = Utils.findRequiredViewAsType(source, R.id.switch_sound, "field 'switch_sound'", Switch.class);
    target.switch_notification = Utils.findRequiredViewAsType(source, R.id.switch_notification, "field 'switch_notification'", Switch.class);
    target.txt_setting_heder = Utils.findRequiredViewAsType(source, R.id.txt_setting_heder, "field 'txt_setting_heder'", TextView.class);
    target.txt_music_note = Utils.findRequiredViewAsType(source, R.id.txt_music_note, "field 'txt_music_note'", TextView.class);
    target.mSeekBar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'mSeekBar'", SeekBar.class);
    target.textviewMiddalCorrect = Utils.findRequiredViewAsType(source, R.id.textview_percentage_correct, "field 'textviewMiddalCorrect'", CustomTextviewMiddal.class);
    target.textviewMiddalInCorrect = Utils.findRequiredViewAsType(source, R.id.textview_percentage_incorrect, "field 'textviewMiddalInCorrect'", CustomTextviewMiddal.class);
    target.edt_user_name = Utils.findRequiredViewAsType(source, R.id.edt_user_name, "field 'edt_user_name'", EditText.class);
    target.edt_user_password = Utils.findRequiredViewAsType(source, R.id.edt_user_password, "field 'edt_user_password'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onBackClick'");
    imgBackView = view;
    // DebouncingOnClickListener drops clicks that arrive before the re-enable it posts to the main
    // thread has run, so a double tap calls onBackClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ResetButton, "method 'onClickReset'");
    resetButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickReset(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingsActivity target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_gmail = null;
    target.switch_sound = null;
    target.switch_notification = null;
    target.txt_setting_heder = null;
    target.txt_music_note = null;
    target.mSeekBar = null;
    target.textviewMiddalCorrect = null;
    target.textviewMiddalInCorrect = null;
    target.edt_user_name = null;
    target.edt_user_password = null;

    // Removing the listeners drops the anonymous classes' hold on the activity, which they capture
    // as target.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    resetButtonView.setOnClickListener(null);
    resetButtonView = null;
  }
}
