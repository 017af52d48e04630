/*
 * Shows a centered, full-width dialog with two horizontal RecyclerViews that share one list of
 * MedalInfosBean: a large badge strip and a row of indicator points. addList fills the shared
 * list, marks the item at the requested position as selected and smooth-scrolls the badge strip to
 * it. When the badge strip's scroll state changes, selection moves to its first visible item and
 * both adapters are refreshed. Both adapters hold the same mList instance, so they must be
 * notified after every change to it. addList can run before onCreate; it then only fills mList,
 * and the adapters pick it up when they are created.
 */
package com.fentafen.commonbusiness.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fentafen.commonbusiness.R;
import com.fentafen.commonbusiness.adapter.BadgeAdapterBig;
import com.fentafen.commonbusiness.model.v3.media.MedalInfosBean;
import com.fentafen.commonbusiness.utils.ViewUtilsBoom;

import java.util.ArrayList;
import java.util.List;

public class BadgeDialog extends Dialog {
    private BaseQuickAdapter pointAdapter;
    private BadgeAdapterBig adapterBig;
    private Context mContext;
    /**
     * The single backing list for both adapters; it is cleared and refilled in place and never
     * replaced, so the adapters keep seeing the current data.
     */
    private List<MedalInfosBean> mList = new ArrayList<>();
    private RecyclerView rvBadge;

    public BadgeDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    public BadgeDialog(Context context, int theme) {
        super(context, theme);
        this.mContext = context;
    }

    protected BadgeDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.combs_badge_list_layout);
        Window dialogWindow = getWindow();
        // Centered, full-width and content-height, on a transparent background, so only the
        // layout's own drawing shows.
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setWindowAnimations(R.style.BottomDialog_Animation);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        dialogWindow.setBackgroundDrawableResource(R.color.transparent);
        this.setCanceledOnTouchOutside(true);
        initView();
    }

    private void initView() {
        // Looks up the platform title divider by name; if no such view is found the null check
        // skips it.
        View dividerId = findViewById(getContext().getResources().getIdentifier("android:id/titleDivider", null, null));
        if (dividerId != null) {
            dividerId.setBackgroundColor(Color.TRANSPARENT);
        }
        rvBadge = findViewById(R.id.rv_badge_list);
        RecyclerView rvPoint = findViewById(R.id.rv_badge_point);
        // Both strips get HORIZONTAL. The final flag differs between the badge strip and the point
        // row.
        ViewUtilsBoom.setRecyclerViewManager(rvBadge, RecyclerView.HORIZONTAL, true);
        ViewUtilsBoom.setRecyclerViewManager(rvPoint, RecyclerView.HORIZONTAL, false);
        // LinearSnapHelper makes a fling settle with one badge centered instead of stopping
        // partway between items.
        SnapHelper snapHelper = new LinearSnapHelper();
        snapHelper.attachToRecyclerView(rvBadge);  // 设置滑动位置居中的效果
        adapterBig = new BadgeAdapterBig(mList);
        rvBadge.setAdapter(adapterBig);

        // Each point's selected state copies its item's isSelected flag, so the point row mirrors
        // whichever badge is selected.
        pointAdapter = new BaseQuickAdapter<MedalInfosBean, BaseViewHolder>(R.layout.big_badge_point_layout, mList) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, MedalInfosBean item) {
                ((RelativeLayout) helper.getView(R.id.rl_point_layout)).setSelected(item.isSelected());
            }
        };
        rvPoint.setAdapter(pointAdapter);

        rvBadge.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                    linearManager.findLastVisibleItemPosition();
                    // Example: with five badges and item 2 first visible, the loop leaves only
                    // item 2 selected. If no item is visible this position is -1, and every item
                    // is deselected.
                    int firstVisibleItemPosition = linearManager.findFirstVisibleItemPosition();

                    // the first visible badge becomes the selected one
                    if (!mList.isEmpty()) {
                        for (int i = 0; i < mList.size(); i++) {
                            mList.get(i).setSelected(i == firstVisibleItemPosition);
                        }
                    }

                    // Both adapters share mList, so both must redraw to show the new selection.
                    adapterBig.notifyDataSetChanged();
                    pointAdapter.notifyDataSetChanged();

                }
            }
        });

    }

    public void addList(List<MedalInfosBean> bean, int position) {
        if (bean != null && !bean.isEmpty()) {
            // The list is replaced only when bean is non-empty; null or empty input leaves the
            // current badges unchanged.
            mList.clear();
            mList.addAll(bean);
            // Only the item at position is set selected; the others keep whatever flag they arrive
            // with. A position at or past the list size selects nothing.
            if (bean.size() > position) {
                mList.get(position).setSelected(true);
            }
            // Before onCreate the views do not exist yet, so the scroll is skipped and the data
            // only sits in mList.
            if (rvBadge != null && rvBadge.getLayoutManager() != null) {
                TopSmoothScroller smoothScroller = new TopSmoothScroller(rvBadge.getContext());
                smoothScroller.setTargetPosition(position);
                rvBadge.getLayoutManager().startSmoothScroll(smoothScroller);
            }

            if (pointAdapter != null) {
                pointAdapter.notifyDataSetChanged();
            }
            if (adapterBig != null) {
                adapterBig.notifyDataSetChanged();
            }
        }
    }

    /**
     * Smooth-scrolls a target item so that its start edge lines up with the list's start, rather
     * than stopping as soon as it becomes visible.
     */
    class TopSmoothScroller extends LinearSmoothScroller {
        public TopSmoothScroller(Context context) {
            super(context);
        }

        @Override
        protected int getHorizontalSnapPreference() {
            return SNAP_TO_START;
        }

        @Override
        protected int getVerticalSnapPreference() {
            return SNAP_TO_START;
        }
    }
}
