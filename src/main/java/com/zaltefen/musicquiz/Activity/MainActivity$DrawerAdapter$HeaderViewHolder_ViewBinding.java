/*
 * Looks up five views inside a drawer header item by resource id and stores them in the holder's
 * fields, then clears those fields on unbind. It should be built once per holder with the inflated
 * header view. unbind may run only once, because a second call finds target null and throws.
 */
package com.zaltefen.musicquiz.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaltefen.musicquiz.R;

public class MainActivity$DrawerAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind. A null value marks the bindings as already released.
   */
  private MainActivity.DrawerAdapter.HeaderViewHolder target;

  @UiThread
  public MainActivity$DrawerAdapter$HeaderViewHolder_ViewBinding(
      MainActivity.DrawerAdapter.HeaderViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the given class,
    // and the quoted field text is put in that error message.
    target.rele_txt_bc = Utils.findRequiredViewAsType(source, R.id.rele_txt_bc, "field 'rele_txt_bc'", RelativeLayout.class);
    target.linear_sign_in = Utils.findRequiredViewAsType(source, R.id.linear_sign_in, "field 'linear_sign_in'", LinearLayout.class);
    target.img_profile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'img_profile'", ImageView.class);
    target.txt_name_d = Utils.findRequiredViewAsType(source, R.id.txt_name_d, "field 'txt_name_d'", TextView.class);
    target.txt_email_d = Utils.findRequiredViewAsType(source, R.id.txt_email_d, "field 'txt_email_d'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity.DrawerAdapter.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rele_txt_bc = null;
    target.linear_sign_in = null;
    target.img_profile = null;
    target.txt_name_d = null;
    target.txt_email_d = null;
  }
}
