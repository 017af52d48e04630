/*
 * Connects the five choice rows of FullSquareVideoDislikeDialog to its chooseDislikeType methods
 * and removes that link again on unbind. The constructor looks up each row by id in the source
 * view and installs a DebouncingOnClickListener that forwards taps to the matching method. It
 * keeps each row so that unbind can remove that row's listener.
 */
package com.fentafen.player.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentafen.player.R;

public class FullSquareVideoDislikeDialog_ViewBinding implements Unbinder {
  private FullSquareVideoDislikeDialog target;

  private View chooseDislike1View;

  private View chooseDislike2View;

  private View chooseDislike3View;

  private View chooseDislike4View;

  private View chooseDislike5View;

  public FullSquareVideoDislikeDialog_ViewBinding(FullSquareVideoDislikeDialog target) {
    // Searches the window's decor view, so the dialog's content must already be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public FullSquareVideoDislikeDialog_ViewBinding(final FullSquareVideoDislikeDialog target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from source, so the layout must contain all
    // five rows, including the unfollow row even while it is hidden.
    view = Utils.findRequiredView(source, R.id.choose_dislike_1, "method 'chooseDislikeType1'");
    chooseDislike1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseDislikeType1();
      }
    });
    view = Utils.findRequiredView(source, R.id.choose_dislike_2, "method 'chooseDislikeType2'");
    chooseDislike2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseDislikeType2();
      }
    });
    view = Utils.findRequiredView(source, R.id.choose_dislike_3, "method 'chooseDislikeType3'");
    chooseDislike3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseDislikeType3();
      }
    });
    view = Utils.findRequiredView(source, R.id.choose_dislike_4, "method 'chooseDislikeType4'");
    chooseDislike4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseDislikeType4();
      }
    });
    view = Utils.findRequiredView(source, R.id.choose_dislike_5, "method 'chooseDislikeType5'");
    chooseDislike5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseDislikeType5();
      }
    });
  }

  @Override
  public void unbind() {
    // target is cleared first, so a repeated unbind throws here instead of touching the row fields
    // that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    chooseDislike1View.setOnClickListener(null);
    chooseDislike1View = null;
    chooseDislike2View.setOnClickListener(null);
    chooseDislike2View = null;
    chooseDislike3View.setOnClickListener(null);
    chooseDislike3View = null;
    chooseDislike4View.setOnClickListener(null);
    chooseDislike4View = null;
    chooseDislike5View.setOnClickListener(null);
    chooseDislike5View = null;
  }
}
