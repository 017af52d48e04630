/*
 * The constructor fills FeedbackFragment's content and contact EditText fields from its view, and
 * unbind nulls both so the fragment stops holding its views. Unbind can be called at most once.
 */
package com.fentafen.me.ui;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentafen.me.R;

/**
 * Binds the two fields of FeedbackFragment. Written by hand in the committed bindings' style.
 */
public class FeedbackFragment_ViewBinding implements Unbinder {
  private FeedbackFragment target;

  public FeedbackFragment_ViewBinding(FeedbackFragment target, View source) {
    this.target = target;

    // Both lookups throw if the id is missing or the view is not an EditText.
    target.mFeedbackContentTxt = Utils.findRequiredViewAsType(source, R.id.id_feedback_content_txt, "field 'mFeedbackContentTxt'", EditText.class);
    target.mFeedbackContact = Utils.findRequiredViewAsType(source, R.id.id_feedback_contact, "field 'mFeedbackContact'", EditText.class);
  }

  @Override
  public void unbind() {
    FeedbackFragment target = this.target;
    // Repeated unbind throws because target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFeedbackContentTxt = null;
    target.mFeedbackContact = null;
  }
}
