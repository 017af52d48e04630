/*
 * Top-level comment list page in the comment pager. It wires its empty area by hand in initView to
 * close the comment page. It also lets the container take touch events only while the list is at
 * its top and no comment operation window is shown.
 */
package com.fentafen.player.comment;

import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.ViewCompat;

import com.fentafen.player.R;

public class CommentFragment extends AbsCommentFragment {

    protected View eyView;

    void onTouchEmptyArea() {
        closeCommentPage(true);
    }

    @Override
    protected int provideLayoutId() {
        return R.layout.player_module_comment_fragment_ly;
    }

    @Override
    protected void initView(View ui) {
        // The base setup runs first, then the empty area is looked up. If the layout lacks that
        // id, findViewById returns null and setting the listener throws.
        super.initView(ui);
        eyView = ui.findViewById(R.id.player_module_comment_empty_area);
        eyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onTouchEmptyArea();
            }
        });
    }


    @Override
    public boolean shouldInterceptTouchEvent(MotionEvent event) {
        // Same rule as the detail page: true only when the list cannot scroll further up and no
        // operation window is open.
        return baseListView != null && !ViewCompat.canScrollVertically(baseListView, -1) && !isCommentOperationWindowShown;
    }

    @Override
    public boolean shouldDispatchTouchEvent(MotionEvent event) {
        return baseListView != null && !ViewCompat.canScrollVertically(baseListView, -1) && !isCommentOperationWindowShown;
    }

    @Override
    protected int getSwipeEdgeFlags() {
        return 4;
    }


    @Override
    protected void command2Page(int cmdKey) {

    }
}
