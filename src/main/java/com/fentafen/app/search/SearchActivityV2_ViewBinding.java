/*
 * Looks up the search activity's views by id, assigns them to its fields, and routes clicks on the
 * back image, the cancel text and the clear icon to onViewClicked. The one-argument constructor
 * uses the window's decor view as the root for lookups. unbind then nulls those fields and
 * detaches the listeners, so any later access to the views in the activity must check for null.
 */
package com.fentafen.app.search;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentafen.app.R;

public class SearchActivityV2_ViewBinding implements Unbinder {
    private SearchActivityV2 target;

    private View titleBackImgView;
    private View searchCancelTxView;
    private View titleSearchClearView;


    /**
     * The activity's content must already be set, because the lookups start from the decor view.
     */
    public SearchActivityV2_ViewBinding(SearchActivityV2 target) {
        this(target, target.getWindow().getDecorView());
    }

    public SearchActivityV2_ViewBinding(final SearchActivityV2 target, View source) {
        this.target = target;

        // A lookup fails right away if the id is missing from the layout; the description string
        // names the field in that error.
        View titleBackImg = Utils.findRequiredView(source, R.id.title_back_img, "field 'titleBackImg' and method 'onViewClicked'");
        target.titleBackImg = Utils.castView(titleBackImg, R.id.title_back_img, "field 'titleBackImg'", ImageView.class);

        // Kept so that unbind can remove this listener after the activity field has been nulled.
        this.titleBackImgView = titleBackImg;
        // Clicks go through a debouncing listener, so rapid repeat taps do not reach onViewClicked
        // several times.
        titleBackImg.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View searchCancelTx = Utils.findRequiredView(source, R.id.search_cancel_tx, "field 'searchCancelTx' and method 'onViewClicked'");
        target.searchCancelTx = Utils.castView(searchCancelTx, R.id.search_cancel_tx, "field 'searchCancelTx'", TextView.class);

        this.searchCancelTxView = searchCancelTx;
        searchCancelTx.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The input box gets no click listener; the activity attaches its own text, focus and
        // editor listeners in initView.
        target.titleSearchInputEt = Utils.findRequiredViewAsType(source, R.id.title_search_input_et, "field 'titleSearchInputEt'", EditText.class);
        View titleSearchClear = Utils.findRequiredView(source, R.id.title_search_clear, "field 'titleSearchClear' and method 'onViewClicked'");
        target.titleSearchClear = Utils.castView(titleSearchClear, R.id.title_search_clear, "field 'titleSearchClear'", ImageView.class);

        this.titleSearchClearView = titleSearchClear;
        titleSearchClear.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.titleArea = Utils.findRequiredViewAsType(source, R.id.title_area, "field 'titleArea'", RelativeLayout.class);
        target.layoutTitleSplitLine = Utils.findRequiredViewAsType(source, R.id.layout_title_split_line, "field 'layoutTitleSplitLine'", FrameLayout.class);
        target.searchHotkeyAndHistoryArea = Utils.findRequiredViewAsType(source, R.id.search_hotkey_and_history_area, "field 'searchHotkeyAndHistoryArea'", FrameLayout.class);
        target.searchFrameLayoutArea = Utils.findRequiredViewAsType(source, R.id.search_frame_layout_area, "field 'searchFrameLayoutArea'", FrameLayout.class);
    }


    @Override
    public void unbind() {
        SearchActivityV2 target = this.target;
        // A second unbind fails rather than clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // The target is nulled first, so the check above catches any repeat call.
        this.target = null;

        target.titleBackImg = null;
        target.searchCancelTx = null;
        target.titleSearchInputEt = null;
        target.titleSearchClear = null;
        target.titleArea = null;
        target.layoutTitleSplitLine = null;
        target.searchHotkeyAndHistoryArea = null;
        target.searchFrameLayoutArea = null;

        // Detaching the listener drops its reference to the activity held through the captured
        // target.
        titleBackImgView.setOnClickListener(null);
        titleBackImgView = null;

        searchCancelTxView.setOnClickListener(null);
        searchCancelTxView = null;

        titleSearchClearView.setOnClickListener(null);
        titleSearchClearView = null;
    }
}
