/*
 * Shows one group in the user's list, with its title, a VIP-member tag and an own-group tag, plus
 * a swipe menu whose delete button leaves the group. displayDataOnView fills the views and decides
 * whether swiping is allowed. Delete and main-part taps both go through onViewClick, which drops
 * fast repeat taps. It then either calls exitGroup on a SquareOptModel built lazily, or sends a
 * card event. squareOptModel is cleared on every bind, so the model and its listener always belong
 * to the item currently shown.
 */
package com.fentafen.app.maincard.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.commonview.view.ViewUtilsWrapper;
import com.commonview.view.layout.SwipeMenuItemLayout;
import com.commonview.view.view.NoDoubleOnClickListener;
import com.fentafen.app.R;
import com.fentafen.app.maincard.CardDataItemForMain;
import com.fentafen.app.maincard.CardEventParamsForMain;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.commonbusiness.ui.PromptTools;
import com.fentafen.player.model.SquareOptModel;

public class MineGroupCardViewImpl extends ICardItemViewForMain {


    @BindView(R.id.ly_group_mine_swipe_item)
    SwipeMenuItemLayout swipeMenuItemLayout;
    @BindView(R.id.tv_group_name)
    TextView tvGroupName;
    @BindView(R.id.tv_group_senior_member_tag)
    TextView tvGroupSeniorMemberTag;
    @BindView(R.id.tv_group_mine_tag)
    TextView tvGroupMineTag;
    @BindView(R.id.tv_group_update_tip)
    TextView tvGroupUpdateTip;
    @BindView(R.id.ly_group_mine_main_part)
    ViewGroup groupMainPartView;

    /**
     * Null after each bind, and built on the first delete tap for the bound item.
     */
    private SquareOptModel squareOptModel;

    public MineGroupCardViewImpl(Context context) {
        super(context);
    }

    public MineGroupCardViewImpl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MineGroupCardViewImpl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initUi() {
        ButterKnife.bind(this);
        ViewUtilsWrapper.ripperBg(groupMainPartView);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.group_center_mine_card_item_view;
    }

    @Override
    protected void displayDataOnView(CardDataItemForMain cardDataItem) {
        final OseaVideoItem oseaVideoItem = cardDataItem.getOseaMediaItem();
        // Clearing here makes the next delete tap build a model for this item instead of reusing
        // one that holds the previous item.
        squareOptModel = null;
        // Clears the views before returning, so a reused card shows none of the previous item's
        // name and tags.
        if (oseaVideoItem == null || oseaVideoItem.getBasic() == null) {
            tvGroupName.setText(null);
            tvGroupSeniorMemberTag.setVisibility(GONE);
            tvGroupMineTag.setVisibility(GONE);
            swipeMenuItemLayout.setSwipeEnable(false);
            return;
        }
        tvGroupName.setText(oseaVideoItem.getBasic().getTitle());
        // The senior-member tag shows only when the relation exists and isSubscribeVip is true.
        tvGroupSeniorMemberTag.setVisibility(oseaVideoItem.getRelation() != null && oseaVideoItem.getRelation().isSubscribeVip() ? VISIBLE : GONE);
        tvGroupMineTag.setVisibility(oseaVideoItem.isMineMedia() ? VISIBLE : GONE);
        // Swiping is enabled only for a group that is neither a VIP subscription nor the user's
        // own. For example, an own group shows its tag and cannot be swiped, so its delete button
        // cannot be reached by swiping.
        swipeMenuItemLayout.setSwipeEnable((oseaVideoItem.getRelation() == null || !oseaVideoItem.getRelation().isSubscribeVip()) && !oseaVideoItem.isMineMedia());
    }

    @Override
    public void onViewClick(View v) {
        // The shared fast-click check returns before either branch runs, on top of the listeners'
        // own debouncing.
        if (NoDoubleOnClickListener.ViewFastClickCheck.isFastClick()) {
            return;
        }
        if (v.getId() == R.id.tv_group_delete_btn) {
            // 删除按钮点击
            if (this.mCardDataItem == null || mCardDataItem.getOseaMediaItem() == null || mCardDataItem.getOseaMediaItem().getRelation() == null) {
                return;
            }
            final OseaVideoItem oseaVideoItem = mCardDataItem.getOseaMediaItem();
            // Built on the first delete after each bind. Its source statistics and the captured
            // item in the listener come from the item the card currently shows.
            if (squareOptModel == null) {
                squareOptModel = new SquareOptModel(mCardDataItem.getOseaMediaItem().getStatisticFromSource());
                squareOptModel.setSquareOptModelListener(new SquareOptModel.SquareOptModelAdapter() {
                    @Override
                    public void onOpGroup(int type, boolean isSuccess) {
                        // Shows a failure toast when the operation fails, or when the captured
                        // item's relation has become null.
                        if (oseaVideoItem.getRelation() == null || !isSuccess) {
                            PromptTools.getPromptImpl().showToast(MineGroupCardViewImpl.this.getContext(), MineGroupCardViewImpl.this.getResources().getString(R.string.player_module_opt_fail));
                        }
                    }
                });
            }
            // Exit is requested only while isSubscribe is true; otherwise the tap has no effect
            // beyond building the model.
            if (mCardDataItem.getOseaMediaItem().getRelation().isSubscribe()) {
                squareOptModel.exitGroup(mCardDataItem.getOseaMediaItem().getMediaId());
            }
        } else {
            // 主体点击
            sendCardEvent(new CardEventParamsForMain(19));
        }
    }

    /**
     * The delete button's handler delegates, so the fast-click check and the id dispatch stay in
     * one place.
     */
    @OnClick(R.id.tv_group_delete_btn)
    public void onExitGroup(View view) {
        this.onViewClick(view);
    }

    /**
     * The main part's handler reaches the else branch of onViewClick because its id is not the
     * delete button's.
     */
    @OnClick(R.id.ly_group_mine_main_part)
    public void onClickGroupPart(View view) {
        this.onViewClick(view);
    }
}
