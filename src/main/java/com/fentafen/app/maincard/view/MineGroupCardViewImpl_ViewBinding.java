/*
 * Assigns MineGroupCardViewImpl's bound fields from views found under a source view, attaches
 * click handlers, and undoes both in unbind. Each required view is looked up by id, and the error
 * message names the field or method if the view is missing or has the wrong type. Clicks on the
 * main part and on the delete button reach onClickGroupPart and onExitGroup through
 * DebouncingOnClickListener. unbind works once; a second call throws IllegalStateException.
 */
package com.fentafen.app.maincard.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonview.view.layout.SwipeMenuItemLayout;
import com.fentafen.app.R;

public class MineGroupCardViewImpl_ViewBinding implements Unbinder {
    private MineGroupCardViewImpl target;

    /**
     * Views that received click listeners, kept so unbind can detach them.
     */
    private View view7f090b7f;
    private View view7f0904d3;

    public MineGroupCardViewImpl_ViewBinding(MineGroupCardViewImpl target) {
        // Uses the card itself as the source, so every bound view must be among the card's
        // children.
        this(target, target);
    }

    public MineGroupCardViewImpl_ViewBinding(final MineGroupCardViewImpl target, View source) {
        this.target = target;

        View view;
        target.swipeMenuItemLayout = Utils.findRequiredViewAsType(source, R.id.ly_group_mine_swipe_item, "field 'swipeMenuItemLayout'", SwipeMenuItemLayout.class);
        target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.tv_group_name, "field 'tvGroupName'", TextView.class);
        target.tvGroupSeniorMemberTag = Utils.findRequiredViewAsType(source, R.id.tv_group_senior_member_tag, "field 'tvGroupSeniorMemberTag'", TextView.class);
        target.tvGroupMineTag = Utils.findRequiredViewAsType(source, R.id.tv_group_mine_tag, "field 'tvGroupMineTag'", TextView.class);
        target.tvGroupUpdateTip = Utils.findRequiredViewAsType(source, R.id.tv_group_update_tip, "field 'tvGroupUpdateTip'", TextView.class);
        // One lookup serves both the groupMainPartView field and the onClickGroupPart handler.
        view = Utils.findRequiredView(source, R.id.ly_group_mine_main_part, "field 'groupMainPartView' and method 'onClickGroupPart'");
        target.groupMainPartView = Utils.castView(view, R.id.ly_group_mine_main_part, "field 'groupMainPartView'", ViewGroup.class);
        view7f0904d3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickGroupPart(p0);
            }
        });
        // The delete button is only a click target, so no field is assigned for it.
        view = Utils.findRequiredView(source, R.id.tv_group_delete_btn, "method 'onExitGroup'");
        view7f090b7f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onExitGroup(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MineGroupCardViewImpl target = this.target;
        // target is cleared before the views, so any later call fails at this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.swipeMenuItemLayout = null;
        target.tvGroupName = null;
        target.tvGroupSeniorMemberTag = null;
        target.tvGroupMineTag = null;
        target.tvGroupUpdateTip = null;
        target.groupMainPartView = null;

        // Detaching the listeners drops their references to the card through the anonymous
        // classes.
        view7f0904d3.setOnClickListener(null);
        view7f0904d3 = null;
        view7f090b7f.setOnClickListener(null);
        view7f090b7f = null;
    }
}
