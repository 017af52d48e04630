/*
 * Wires the activity's views for ButterKnife. The constructor looks up each view by id, assigns it
 * to the activity's fields, and gives the four clickable views debounced listeners that forward to
 * onClickEventTask. Those views are also kept here, so unbind can detach their listeners after
 * clearing the activity's fields.
 */
package com.fentafen.player.photo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentafen.player.R;

public class PhotoDetailActivity_ViewBinding implements Unbinder {
  private PhotoDetailActivity target;

  private View mCommentView;
  private View mLikeView;
  private View mShareView;
  private View mSaveView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set.
   */
  public PhotoDetailActivity_ViewBinding(PhotoDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredView fails with the given field description when an id is missing from the layout,
   * so binding stops at the first absent view.
   */
  public PhotoDetailActivity_ViewBinding(final PhotoDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mRootView = Utils.findRequiredView(source, R.id.osp_pic_detail_container, "field 'mRootView'");
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.id_viewPager, "field 'mViewPager'", ViewPager.class);
    target.mPhotoIndexTextView = Utils.findRequiredViewAsType(source, R.id.osp_pic_content_tv, "field 'mPhotoIndexTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.movie_comment_tx, "field 'mPhotoCommentTextView' and method 'onClickEventTask'");
    target.mPhotoCommentTextView = Utils.castView(view, R.id.movie_comment_tx, "field 'mPhotoCommentTextView'", TextView.class);
    mCommentView = view;
    // The debouncing listener drops rapid repeat clicks before forwarding; all four buttons share
    // onClickEventTask, which tells them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickEventTask(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.movie_like_tx, "field 'mPhotoLikeTextView' and method 'onClickEventTask'");
    target.mPhotoLikeTextView = Utils.castView(view, R.id.movie_like_tx, "field 'mPhotoLikeTextView'", TextView.class);
    mLikeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickEventTask(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.movie_share_tx, "field 'mPhotoShareTextView' and method 'onClickEventTask'");
    target.mPhotoShareTextView = Utils.castView(view, R.id.movie_share_tx, "field 'mPhotoShareTextView'", TextView.class);
    mShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickEventTask(clicked);
      }
    });
    target.mBottomView = Utils.findRequiredView(source, R.id.id_bottom_container_view, "field 'mBottomView'");
    target.mNavBarView = Utils.findRequiredView(source, R.id.id_bottom_navbar_view, "field 'mNavBarView'");
    view = Utils.findRequiredView(source, R.id.osp_pic_content_save_txt, "field 'mPhotoContentSaveBtn' and method 'onClickEventTask'");
    target.mPhotoContentSaveBtn = Utils.castView(view, R.id.osp_pic_content_save_txt, "field 'mPhotoContentSaveBtn'", ImageView.class);
    mSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickEventTask(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PhotoDetailActivity target = this.target;
    // A second unbind throws; target is cleared at once so that check holds on any later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRootView = null;
    target.mViewPager = null;
    target.mPhotoIndexTextView = null;
    target.mPhotoCommentTextView = null;
    target.mPhotoLikeTextView = null;
    target.mPhotoShareTextView = null;
    target.mBottomView = null;
    target.mNavBarView = null;
    target.mPhotoContentSaveBtn = null;

    // Listeners are removed through the views kept here, because the activity's own fields were
    // nulled just above.
    mCommentView.setOnClickListener(null);
    mCommentView = null;
    mLikeView.setOnClickListener(null);
    mLikeView = null;
    mShareView.setOnClickListener(null);
    mShareView = null;
    mSaveView.setOnClickListener(null);
    mSaveView = null;
  }
}
