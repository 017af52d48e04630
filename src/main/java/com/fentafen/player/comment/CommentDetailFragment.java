/*
 * Second-level comment detail page shown inside the comment pager. After a successful post it
 * scrolls its list back to the top. It lets the container take touches only while the list sits at
 * its top and no comment operation window is open. Its close button asks the page-scroll listener
 * to leave the details, while a tap on the empty area closes the whole comment page.
 */
package com.fentafen.player.comment;

import android.view.MotionEvent;

import androidx.core.view.ViewCompat;

import butterknife.OnClick;

import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.model.CommentBean;
import com.fentafen.player.R;
import com.fentafen.player.R2;

public class CommentDetailFragment extends AbsCommentDetailFragment {


  @Override
  public void onAddCommentResult(CommentBean comment, String info, boolean isSuccess, int currentTime) {
    super.onAddCommentResult(comment, info, isSuccess, currentTime);
    // Selecting row 0 brings the list to its top. A failed post, or a list that does not exist
    // yet, leaves the position unchanged.
    if(isSuccess && baseListView != null) {
      baseListView.setSelection(0);
    }
  }

  @Override
  public boolean shouldInterceptTouchEvent(MotionEvent event) {
    // canScrollVertically with -1 is false once the list cannot move further up. Only then, and
    // with no operation window shown, may the container take the gesture.
    return baseListView != null && !ViewCompat.canScrollVertically(baseListView, -1) && !isCommentOperationWindowShown;
  }

  @Override
  public boolean shouldDispatchTouchEvent(MotionEvent event) {
    return baseListView != null && !ViewCompat.canScrollVertically(baseListView, -1) && !isCommentOperationWindowShown;
  }

  @Override
  protected int provideLayoutId() {
    return R.layout.player_module_comment_detail_fragment_ly;
  }



  @OnClick(R2.id.player_module_comment_detail_page_close)
  void onClickCloseCommentDetails(){
    // In CommentPageContainer this flips the pager back to the list page, or closes the comment UI
    // in detail-only mode. The close event is logged even without a listener.
    if (mCommentPageScrollListener != null){
      mCommentPageScrollListener.requestExitCommentDetails();
    }
    Statistics.onEventDeliverForAll("comment_detail_close");
  }

  @OnClick(R2.id.player_module_comment_empty_area)
  void onTouchEmptyArea(){
    closeCommentPage(true);
  }

  @Override
  protected int getSwipeEdgeFlags() {
    return 4;
  }


  @Override
  protected void command2Page(int cmdKey) {

  }

}
