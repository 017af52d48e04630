/*
 * Comment page with its own layout: it fills an optional title with the comment string once the
 * view exists and closes the comment page when the optional back image is tapped.
 */
package com.fentafen.player.comment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Optional;

import com.fentafen.player.R;
import com.fentafen.player.R2;

public class OseaCommentFragment extends AbsCommentFragment {

    @BindView(R2.id.title)
    TextView mTitleTx;

    @OnClick(R2.id.title_back_img)
    @Optional
    void onClickBack() {
        closeCommentPage(false);
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.player_module_comment_fragment_ly_style_osea;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title is bound as optional, so a layout without it leaves this field null.
        if (mTitleTx != null) {
            mTitleTx.setText(R.string.comment);
        }
    }

    /**
     * Page commands are ignored on this page.
     */
    @Override
    protected void command2Page(int command) {

    }

}
