/*
 * Connects a CertificateActivity to its layout. The constructor looks up fourteen views by
 * resource id, stores them in the activity's fields, and sets five click listeners that call the
 * activity's handler methods. Every lookup is required, so the layout in use must contain each id,
 * or construction throws. The views that hold listeners are also kept here, so unbind can detach
 * them. unbind may run once: it clears the activity's fields, removes the listeners and drops its
 * own references.
 */
package com.zaltefen.musicquiz.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltefen.musicquiz.R;

public class CertificateActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields this binding fills. unbind sets it to null, which is how a second
   * unbind call is detected.
   */
  private CertificateActivity target;

  /**
   * These views receive click listeners and are kept so unbind can remove each listener. Of the
   * five, only the sign-in button is also stored on the activity.
   */
  private View generateSigninView;

  private View generateView;

  private View fbShareView;

  private View linkedinShareView;

  private View downloadView;

  @UiThread
  public CertificateActivity_ViewBinding(CertificateActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's whole window
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CertificateActivity_ViewBinding(final CertificateActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException, naming the field in its message, if the id is
    // absent or the view has another type. A layout change therefore fails at bind time instead of
    // leaving a null field to fail later.
    target.editName = Utils.findRequiredViewAsType(source, R.id.editName, "field 'editName'", EditText.class);
    target.editMiddle = Utils.findRequiredViewAsType(source, R.id.editMiddle, "field 'editMiddle'", EditText.class);
    target.editsirname = Utils.findRequiredViewAsType(source, R.id.editsirname, "field 'editsirname'", EditText.class);
    target.lin_generate_area = Utils.findRequiredViewAsType(source, R.id.lin_generate_area, "field 'lin_generate_area'", LinearLayout.class);
    target.rel = Utils.findRequiredViewAsType(source, R.id.rel, "field 'rel'", RelativeLayout.class);
    target.img_certificate = Utils.findRequiredViewAsType(source, R.id.img_certificate, "field 'img_certificate'", ImageView.class);
    target.lin_certificate_ready = Utils.findRequiredViewAsType(source, R.id.lin_certificate_ready, "field 'lin_certificate_ready'", LinearLayout.class);
    target.lin_progress = Utils.findRequiredViewAsType(source, R.id.lin_progress, "field 'lin_progress'", LinearLayout.class);
    target.rel_certificate = Utils.findRequiredViewAsType(source, R.id.rel_certificate, "field 'rel_certificate'", RelativeLayout.class);
    target.easyProgressText = Utils.findRequiredViewAsType(source, R.id.easyProgressText, "field 'easyProgressText'", TextView.class);
    target.progressBarEasy = Utils.findRequiredViewAsType(source, R.id.progressBarEasy, "field 'progressBarEasy'", ProgressBar.class);
    target.txt_name = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txt_name'", TextView.class);
    target.txt_certificate_id = Utils.findRequiredViewAsType(source, R.id.txt_certificate_id, "field 'txt_certificate_id'", TextView.class);
    // The view is found once as a plain View and then cast for the activity's field, so one object
    // serves as both the field and the click source. The description string names both for the
    // error message.
    view = Utils.findRequiredView(source, R.id.btn_generate_signin, "field 'btn_generate_signin' and method 'onGenerateCertificate'");
    target.btn_generate_signin = Utils.castView(view, R.id.btn_generate_signin, "field 'btn_generate_signin'", Button.class);
    generateSigninView = view;
    // DebouncingOnClickListener ignores a click that arrives right after another one, so a quick
    // double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onGenerateCertificate();
      }
    });
    // This view and the next three are not stored on the activity; only their click handlers are
    // bound.
    view = Utils.findRequiredView(source, R.id.btn_generate, "method 'generateCertificate'");
    generateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.generateCertificate();
      }
    });
    view = Utils.findRequiredView(source, R.id.lin_fb_share, "method 'onShareFbShareClick'");
    fbShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onShareFbShareClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.lin_share_linkedin, "method 'onLinkedinShare'");
    linkedinShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onLinkedinShare();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_download, "method 'onDownloadClick'");
    downloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onDownloadClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied into a local before this.target is cleared, so the field resets below
    // can still reach the activity.
    CertificateActivity target = this.target;
    // A second unbind finds target null and throws, since the listener views below would already
    // be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editName = null;
    target.editMiddle = null;
    target.editsirname = null;
    target.lin_generate_area = null;
    target.rel = null;
    target.img_certificate = null;
    target.lin_certificate_ready = null;
    target.lin_progress = null;
    target.rel_certificate = null;
    target.easyProgressText = null;
    target.progressBarEasy = null;
    target.txt_name = null;
    target.txt_certificate_id = null;
    target.btn_generate_signin = null;

    // Removing each listener stops the anonymous listeners, which hold the activity, from calling
    // it after unbinding.
    generateSigninView.setOnClickListener(null);
    generateSigninView = null;
    generateView.setOnClickListener(null);
    generateView = null;
    fbShareView.setOnClickListener(null);
    fbShareView = null;
    linkedinShareView.setOnClickListener(null);
    linkedinShareView = null;
    downloadView.setOnClickListener(null);
    downloadView = null;
  }
}
