/*
 * Wires the comment, like and share views of a RecommendAndCommentFragment after the parent
 * binding has run. Three fields are assigned from the source view, and three areas get debounced
 * click listeners that forward to the fragment's handlers. unbind clears the fields and listeners
 * and then calls the parent's unbind. It can run only once; a second call throws.
 */
package com.fentafen.player.friends;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentafen.player.R;
import com.fentafen.player.comment.AbsCommentFragment_ViewBinding;

public class RecommendAndCommentFragment_ViewBinding extends AbsCommentFragment_ViewBinding {
  /**
   * Held so unbind can clear the fragment's fields; null marks the bindings as already cleared.
   */
  private RecommendAndCommentFragment target;

  /**
   * These three views are kept only so unbind can remove the listeners set on them.
   */
  private View commentContainerView;

  private View favoriteContainerView;

  private View shareImgView;

  public RecommendAndCommentFragment_ViewBinding(final RecommendAndCommentFragment target,
      View source) {
    // The parent binds its views first, and unbind calls super.unbind last, so setup and teardown
    // run in mirror order.
    super(target, source);

    this.target = target;

    View view;
    target.movie_comment_tx = Utils.findRequiredViewAsType(source, R.id.movie_comment_tx, "field 'movie_comment_tx'", TextView.class);
    target.movie_like_tx = Utils.findRequiredViewAsType(source, R.id.movie_like_tx, "field 'movie_like_tx'", TextView.class);
    // The like icon field is bound to the movie_favorite_img id.
    target.movie_like_img = Utils.findRequiredViewAsType(source, R.id.movie_favorite_img, "field 'movie_like_img'", ImageView.class);
    // findRequiredView throws if the id is missing from source; the string names the handler in
    // that error.
    view = Utils.findRequiredView(source, R.id.movie_comment_container_area, "method 'onClickCommentButton'");
    commentContainerView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickCommentButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.movie_favorite_container_area, "method 'onClickLikeButton'");
    favoriteContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickLikeButton(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.movie_share_img, "method 'onClickShareButton'");
    shareImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickShareButton(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    RecommendAndCommentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.movie_comment_tx = null;
    target.movie_like_tx = null;
    target.movie_like_img = null;

    // Clearing the listeners drops the anonymous classes that hold a reference to the fragment.
    commentContainerView.setOnClickListener(null);
    commentContainerView = null;
    favoriteContainerView.setOnClickListener(null);
    favoriteContainerView = null;
    shareImgView.setOnClickListener(null);
    shareImgView = null;

    super.unbind();
  }
}
