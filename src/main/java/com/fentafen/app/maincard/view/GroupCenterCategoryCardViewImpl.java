/*
 * Shows one category name on a main-screen card, taking the text from the bound item's extra
 * message. Taps on the card do nothing.
 */
package com.fentafen.app.maincard.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fentafen.app.R;
import com.fentafen.app.maincard.CardDataItemForMain;

public class GroupCenterCategoryCardViewImpl extends ICardItemViewForMain {

    @BindView(R.id.tv_group_center_category_name)
    TextView tvGroupCenterCategoryName;


    public GroupCenterCategoryCardViewImpl(Context context) {
        super(context);
    }

    public GroupCenterCategoryCardViewImpl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GroupCenterCategoryCardViewImpl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initUi() {
        // Binds tvGroupCenterCategoryName from this view's children, so displayDataOnView relies
        // on initUi having run first.
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutResourceId() {
        // The layout must contain tv_group_center_category_name, or the bind in initUi fails.
        return R.layout.group_center_category_card_item_view;
    }

    @Override
    protected void displayDataOnView(CardDataItemForMain cardDataItem) {
        String categoryName = cardDataItem.getExtraMessage();
        // A null or empty name clears the text view, so a reused card does not keep its earlier
        // name.
        if(!TextUtils.isEmpty(categoryName)){
            tvGroupCenterCategoryName.setText(categoryName);
        } else {
            tvGroupCenterCategoryName.setText("");
        }
    }

    @Override
    public void onViewClick(View v) {

    }

}
