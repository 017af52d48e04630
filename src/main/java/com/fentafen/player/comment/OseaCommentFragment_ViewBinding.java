/*
 * Connects the comment fragment's optional title and back image to it after the parent binding has
 * run, and routes taps on the back image through a debounced listener to onClickBack; unbind
 * releases them before the parent unbinds.
 */
package com.fentafen.player.comment;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentafen.player.R;

public class OseaCommentFragment_ViewBinding extends AbsCommentFragment_ViewBinding {
  private OseaCommentFragment target;

  private View titleBackImgView;

  public OseaCommentFragment_ViewBinding(final OseaCommentFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mTitleTx = Utils.findOptionalViewAsType(source, R.id.title, "field 'mTitleTx'", TextView.class);
    View view;
    // The back image may be absent from the layout, so the listener is attached and the view
    // remembered only when it is found, which lets unbind skip it otherwise.
    view = source.findViewById(R.id.title_back_img);
    if (view != null) {
      titleBackImgView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClickBack();
        }
      });
    }

  }

  @Override
  public void unbind() {
    OseaCommentFragment target = this.target;
    // A null target means unbind already ran; a second call throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    this.target = null;

    target.mTitleTx = null;

    if (titleBackImgView != null) {
      titleBackImgView.setOnClickListener(null);
      titleBackImgView = null;
    }

    super.unbind();
  }
}
