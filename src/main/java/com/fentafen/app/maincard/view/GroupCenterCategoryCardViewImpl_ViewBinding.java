/*
 * Looks up the section-name text view under the card view and stores it in the card's field.
 * unbind clears that field and can run only once.
 */
package com.fentafen.app.maincard.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentafen.app.R;

/**
 * ButterKnife binding for GroupCenterCategoryCardViewImpl: its section name. Written by hand in the committed
 * bindings' style.
 */
public class GroupCenterCategoryCardViewImpl_ViewBinding implements Unbinder {
    private GroupCenterCategoryCardViewImpl target;

    public GroupCenterCategoryCardViewImpl_ViewBinding(GroupCenterCategoryCardViewImpl target) {
        // The card view is its own root, so the text view is looked up among its children; a
        // missing id makes the required lookup throw.
        this(target, target);
    }

    public GroupCenterCategoryCardViewImpl_ViewBinding(GroupCenterCategoryCardViewImpl target, View source) {
        this.target = target;

        target.tvGroupCenterCategoryName = Utils.findRequiredViewAsType(source, R.id.tv_group_center_category_name, "field 'tvGroupCenterCategoryName'", TextView.class);
    }

    @Override
    public void unbind() {
        GroupCenterCategoryCardViewImpl target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvGroupCenterCategoryName = null;
    }
}
