/*
 * Wires QuizActivity's views and its back handler to a source view, then undoes both in unbind.
 * Ten fields are assigned by id and type, and the back image gets a click listener that calls
 * onBackClick. That image has no field on the activity, so it is kept in view7f080151 because
 * unbind needs it to detach the listener.
 */
package com.zaltefen.musicquiz.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zaltefen.musicquiz.R;
import com.zaltefen.musicquiz.helper.CustomTextview;

public class QuizActivity_ViewBinding implements Unbinder {
  private QuizActivity target;

  private View view7f080151;

  @UiThread
  public QuizActivity_ViewBinding(QuizActivity target) {
    // Looks views up in the activity's decor view, so the layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuizActivity_ViewBinding(final QuizActivity target, View source) {
    this.target = target;

    View view;
    target.txt_music_note = Utils.findRequiredViewAsType(source, R.id.txt_music_note, "field 'txt_music_note'", TextView.class);
    target.image_music = Utils.findRequiredViewAsType(source, R.id.imageview_music, "field 'image_music'", ImageView.class);
    target.image_answer = Utils.findRequiredViewAsType(source, R.id.imageview_answer, "field 'image_answer'", ImageView.class);
    target.cardQuestion = Utils.findRequiredViewAsType(source, R.id.cardview_question, "field 'cardQuestion'", CardView.class);
    // The four answer buttons are typed as CustomTextview, so the layout must declare that class
    // for these ids or the lookup fails.
    target.buttonA = Utils.findRequiredViewAsType(source, R.id.buttonA, "field 'buttonA'", CustomTextview.class);
    target.buttonB = Utils.findRequiredViewAsType(source, R.id.buttonB, "field 'buttonB'", CustomTextview.class);
    target.buttonC = Utils.findRequiredViewAsType(source, R.id.buttonC, "field 'buttonC'", CustomTextview.class);
    target.buttonD = Utils.findRequiredViewAsType(source, R.id.buttonD, "field 'buttonD'", CustomTextview.class);
    target.mTextViewAnswerAnimate = Utils.findRequiredViewAsType(source, R.id.textview_answer_animate, "field 'mTextViewAnswerAnimate'", TextView.class);
    target.mLinearLayoutAnswer = Utils.findRequiredViewAsType(source, R.id.linear_answer, "field 'mLinearLayoutAnswer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onBackClick'");
    view7f080151 = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so a fast double
    // tap does not call onBackClick twice.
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
    QuizActivity target = this.target;
    // Throws on a second call, because this.target is set to null just below on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_music_note = null;
    target.image_music = null;
    target.image_answer = null;
    target.cardQuestion = null;
    target.buttonA = null;
    target.buttonB = null;
    target.buttonC = null;
    target.buttonD = null;
    target.mTextViewAnswerAnimate = null;
    target.mLinearLayoutAnswer = null;

    // Removing the listener drops the anonymous class's hold on the captured final target, so the
    // activity is no longer reachable from the view.
    view7f080151.setOnClickListener(null);
    view7f080151 = null;
  }
}
