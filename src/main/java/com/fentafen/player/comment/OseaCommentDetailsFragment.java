/*
 * Comment detail page with its own title-bar layout. Once the view exists, it sets the title text
 * and a white background. Its back button closes the comment page with false, while the other
 * detail page's empty area passes true.
 */
package com.fentafen.player.comment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fentafen.player.R;
import com.fentafen.player.R2;

public class OseaCommentDetailsFragment extends AbsCommentDetailFragment {

  @BindView(R2.id.title)
  TextView mTitleTx;



  @OnClick(R2.id.title_back_img)
  void onClickBack(){
    closeCommentPage(false);
  }

  @Override
  protected int provideLayoutId() {
    return R.layout.player_module_comment_fragment_ly_style_osea;
  }



  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // mTitleTx is bound by the time super.onViewCreated returns, so the title can be set here.
    mTitleTx.setText(R.string.comment_details_title);
    mView.setBackgroundColor(getResources().getColor(R.color.pv_white));
  }

  @Override
  protected void command2Page(int cmdKey) {

  }
  @Override
  public int getPageDef() {
    return 27;
  }

}
