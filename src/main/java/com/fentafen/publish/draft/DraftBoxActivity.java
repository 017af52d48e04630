/*
 * Lists the user's saved drafts in a RecyclerView and lets them open one, delete one or clear all.
 * A DraftPresenter built with this activity as its IDraftView is asked to load on every resume.
 * Results arrive through showDraftsBox or showEmptyDraftsBox, which rebuild the adapter and toggle
 * the empty tips and the clear button. The drafts field is shared by the clear-all dialog and the
 * per-item delete callback. Both delete through DraftUtils, update the list, post
 * MineVideoRefreshEvent and send a statistics event whose page value comes from getPageDef.
 */
package com.fentafen.publish.draft;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.commonview.view.dialog.CommonDialog;
import com.fentafen.commonbusiness.base.SwipeActivity;
import com.fentafen.commonbusiness.deliver.Statistics;
import com.fentafen.commonbusiness.eventbus.MineVideoRefreshEvent;
import com.fentafen.commonbusiness.ui.Tips;
import com.fentafen.core.util.Logger;
import com.fentafen.publish.R;
import com.fentafen.publish.R2;
import com.fentafen.videoedit.ui.drafts.data.Draft;
import com.fentafen.videoedit.ui.drafts.data.DraftUtils;
import com.fentafen.videoedit.ui.drafts.presenters.DraftPresenter;
import com.fentafen.videoedit.ui.drafts.presenters.IDraftPresenter;
import com.fentafen.videoedit.ui.drafts.view.IDraftView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

/**
 * 草稿列表页面
 */

public class DraftBoxActivity extends SwipeActivity implements IDraftView {

    private IDraftPresenter iDraftPresenter;
    private RecyclerView recyclerView;
    private DraftBoxAdapter adapter = null;

    @BindView(R2.id.draft_tips)
    protected Tips tips;

    /**
     * Starts as an empty list in onCreate, so draftClear does nothing before the first load. Each
     * showDraftsBox call replaces it with the list it receives.
     */
    private List<Draft> drafts;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.draft_box_activity);
        mUnbinder = ButterKnife.bind(this);
        recyclerView = findViewById(R.id.recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        DefaultItemAnimator animator = new DefaultItemAnimator();
        // Item removal animations run for 300 ms.
        animator.setRemoveDuration(300);
        recyclerView.setItemAnimator(animator);
        CustomDividerLine customDividerLine = new CustomDividerLine(getContext(), LinearLayoutManager.VERTICAL);

        recyclerView.addItemDecoration(customDividerLine);
        iDraftPresenter = new DraftPresenter(this);
        drafts = new ArrayList<>();

        // Sends drafts_page_show with page set to "57", the string form of getPageDef.
        Map map = new HashMap<>();
        map.put("page", "" + getPageDef());
        Statistics.onEventDeliverForAll("drafts_page_show", map);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading on every resume, rather than once in onCreate, refreshes the list after the user
        // returns from another screen.
        iDraftPresenter.load();
    }

    @OnClick(R2.id.draft_title_back_img)
    public void draftBack(View view) {
        finish();
    }

    @OnClick(R2.id.draft_clear_tv)
    public void draftClear(View v) {
        // With nothing to clear, the confirmation dialog is not shown at all.
        if (drafts.size() == 0)
            return;

        final CommonDialog dialog = new CommonDialog(this);
        dialog.setContent(getString(R.string.draft_is_clear)).setCancle(getString(R.string.osml_down_cancel))
                .setOk(getString(R.string.common_dialog_confirm)).setDialogClickListener(new CommonDialog.DialogClickListener() {
            @Override
            public void cancle() {
                dialog.cancle();
            }

            @Override
            public void ok() {
                Map map = new HashMap<>();
                map.put("page", "" + getPageDef());
                // Clear-all sends btn 101, while a single delete in showDraftsBox sends 102.
                map.put("btn", "101");
                Statistics.onEventDeliverForAll("drafts_page_click", map);
                // Removing through the iterator lets each draft leave the list during the loop
                // without a ConcurrentModificationException. Once the loop ends, the list is
                // empty.
                for (Iterator<Draft> iterator = drafts.listIterator(); iterator.hasNext(); ) {
                    Draft draft = iterator.next();

                    DraftUtils.deleteDraft(DraftBoxActivity.this, draft);
                    iterator.remove();
                }
                // Installs a fresh adapter over the now empty list so the RecyclerView shows no
                // rows.
                adapter = new DraftBoxAdapter(DraftBoxActivity.this, drafts);
                recyclerView.setAdapter(adapter);
                dialog.cancle();
                showEmptyDraftsBox();
                EventBus.getDefault().post(new MineVideoRefreshEvent());
            }
        });
        dialog.builder().show();
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    public void showEmptyDraftsBox() {
        tips.setVisibility(View.VISIBLE);
        tips.changeTipStatus(Tips.TipType.NoDataTip_Draft, getString(R.string.draft_box_is_empty));
    }

    @Override
    public void showDraftsBox(final List<Draft> drafts, Set<String> routes) {
        // The list is stored before the empty check, so even a null or empty result replaces the
        // previous one.
        this.drafts = drafts;
        // Null or empty results show the empty tips and hide the clear button, leaving the
        // previous adapter in place.
        if (drafts == null || drafts.isEmpty()) {
            showEmptyDraftsBox();
            hideClearButton(true);
            return;
        } else
            hideClearButton(false);

        tips.setVisibility(View.GONE);
        this.drafts = drafts;
        adapter = new DraftBoxAdapter(this, drafts);
        adapter.setOnItemListener(new DraftBoxAdapter.OnDraftItemClickListener() {

            @Override
            public void setOnItemClickListener(View view, int position) {
                // Only the adapter position is handed to the presenter.
                iDraftPresenter.openDraft(position);
            }

            @Override
            public void deleteDraft(Draft draft) {
                DraftUtils.deleteDraft(DraftBoxActivity.this, draft);

                Map map = new HashMap<>();
                map.put("page", "" + getPageDef());
                map.put("btn", "102");
                Statistics.onEventDeliverForAll("drafts_page_click", map);
                // This drafts is the parameter, which is the same list object stored in the field,
                // so the removal is also seen by draftClear. The adapter is then fully refreshed
                // with notifyDataSetChanged.
                drafts.remove(draft);


                adapter.notifyDataSetChanged();
                // Deleting the last draft shows the empty tips.
                if (drafts.size() == 0)
                    showEmptyDraftsBox();

                EventBus.getDefault().post(new MineVideoRefreshEvent());
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * If the clear button is missing, findViewById returns null; the resulting exception is logged
     * instead of crashing the screen.
     */
    private void hideClearButton(boolean hide) {
        try {
            findViewById(R.id.draft_clear_tv).setVisibility(hide ? View.GONE : View.VISIBLE);
        } catch (Exception e) {
            Logger.d("hideClearButton", e);
        }
    }

    /**
     * Adds one pixel of space above every row except the first, on top of the offset the divider
     * already applies.
     */
    public class CustomDividerLine extends DividerItemDecoration {


        public CustomDividerLine(Context context, int orientation) {
            super(context, orientation);
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // getChildAdapterPosition returns NO_POSITION (-1) for a view without a current
            // adapter position. Since -1 is not 0, such a view also gets the extra pixel. For
            // example, positions 1 and 5 get top = 1, while position 0 keeps 0.
            int pos = parent.getChildAdapterPosition(view);
            if (pos != 0)
                outRect.top = 1;
        }
    }


    @Override
    protected void onDestroy() {
        // Unbinding clears the tips field and removes the back and clear click listeners.
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    /**
     * This value becomes the "page" entry of every statistics event sent from this screen.
     */
    @Override
    protected int getPageDef() {
        return 57;
    }
}
