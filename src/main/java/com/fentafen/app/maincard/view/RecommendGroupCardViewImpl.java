/*
 * Shows a recommended group with its title, member count, and a join or joined button.
 * displayDataOnView sets the title and, when basic, stat and relation are all present, fills the
 * count and button through updateParticipateButtonStatus. Command 16 runs that update again.
 * Tapping the button joins or exits the group through a SquareOptModel that is rebuilt whenever
 * the bound item changes. Tapping elsewhere on the card sends a card event after a fast-click
 * check.
 */
package com.fentafen.app.maincard.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.commonview.view.view.NoDoubleOnClickListener;
import com.fentafen.app.R;
import com.fentafen.app.maincard.CardDataItemForMain;
import com.fentafen.app.maincard.CardEventParamsForMain;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.commonbusiness.ui.PromptTools;
import com.fentafen.player.model.SquareOptModel;

public class RecommendGroupCardViewImpl extends ICardItemViewForMain {

    @BindView(R.id.tv_group_name)
    TextView tvGroupName;
    @BindView(R.id.tv_group_participate_num)
    TextView tvGroupParticipateNum;
    @BindView(R.id.tv_group_participate)
    TextView tvGroupParticipateBtn;


    private SquareOptModel squareOptModel;
    /**
     * The item squareOptModel was built for, compared by reference to decide when to rebuild.
     */
    private OseaVideoItem squareOptItem;

    public RecommendGroupCardViewImpl(Context context) {
        super(context);
    }

    public RecommendGroupCardViewImpl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecommendGroupCardViewImpl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initUi() {

        ButterKnife.bind(this);

        // Registers the card as the click listener for the whole card area.
        setOnClickListener(this);
    }

    @OnClick(R.id.tv_group_participate)
    public void onParticipateButtonClick(){
        // A relation is required because the join-or-exit choice below reads it.
        if (this.mCardDataItem == null || mCardDataItem.getOseaMediaItem() == null || mCardDataItem.getOseaMediaItem().getRelation() == null) {
            return;
        }
        final OseaVideoItem oseaVideoItem = mCardDataItem.getOseaMediaItem();
        // Built on the first tap and again whenever the bound item changes. Its statistics source
        // and the captured item come from that item.
        if (squareOptModel == null || squareOptItem != oseaVideoItem) {
            squareOptItem = oseaVideoItem;
            squareOptModel = new SquareOptModel(mCardDataItem.getOseaMediaItem().getStatisticFromSource());
            squareOptModel.setSquareOptModelListener(new SquareOptModel.SquareOptModelAdapter() {
                @Override
                public void onOpGroup(int type, boolean isSuccess) {
                    if (oseaVideoItem.getRelation() == null || !isSuccess) {
                        PromptTools.getPromptImpl().showToast(RecommendGroupCardViewImpl.this.getContext(), RecommendGroupCardViewImpl.this.getResources().getString(R.string.player_module_opt_fail));
                    }
                }
            });
        }
        // With no group relation the tap joins; with a subscription it exits; in any other
        // relation state it does nothing.
        if(mCardDataItem.getOseaMediaItem().getRelation().isNoGroupRelation()){
            squareOptModel.joinGroup(mCardDataItem.getOseaMediaItem().getMediaId());
        }else if (mCardDataItem.getOseaMediaItem().getRelation().isSubscribe()) {
            squareOptModel.exitGroup(mCardDataItem.getOseaMediaItem().getMediaId());
        }
    }

    private void updateParticipateButtonStatus(){
        // Leaves the count and button unchanged unless the item, its relation and its stat are all
        // present.
        if(mCardDataItem != null && mCardDataItem.getOseaMediaItem() != null
                && mCardDataItem.getOseaMediaItem().getRelation() != null && mCardDataItem.getOseaMediaItem().getStat()!= null){
            final OseaVideoItem oseaVideoItem = mCardDataItem.getOseaMediaItem();
            // Formats the member count from stat into the group_pariticipate_num string.
            tvGroupParticipateNum.setText(getContext().getString(R.string.group_pariticipate_num,oseaVideoItem.getStat().getGroupMember()));
            // The selected state and the label both follow isSubscribe; for example, a subscribed
            // group gets a selected button with the "added" label.
            tvGroupParticipateBtn.setSelected((oseaVideoItem.getRelation().isSubscribe()));
            tvGroupParticipateBtn.setText(getResources().getString(oseaVideoItem.getRelation().isSubscribe() ?R.string.osml_friend_topic_group_added :R.string.osml_friend_topic_group_add));
        }

    }
    @Override
    protected int getLayoutResourceId() {
        return R.layout.group_center_recommend_card_item_view;
    }

    @Override
    protected void displayDataOnView(CardDataItemForMain cardDataItem) {
        final OseaVideoItem oseaVideoItem = cardDataItem.getOseaMediaItem();
        if (oseaVideoItem == null || oseaVideoItem.getBasic() == null || oseaVideoItem.getStat() == null || oseaVideoItem.getRelation() == null) {
            tvGroupName.setText(null);
            return;
        }
        tvGroupName.setText(oseaVideoItem.getBasic().getTitle());
        updateParticipateButtonStatus();
    }

    @Override
    public void onViewClick(View v) {
        // Fast repeat taps on the card body are dropped before the event is sent.
        if (NoDoubleOnClickListener.ViewFastClickCheck.isFastClick()) {
            return;
        }
        sendCardEvent(new CardEventParamsForMain(19));
    }

    @Override
    public Object commandForCardItem(int commond, Object... params) {
        switch (commond){
            case 16:
                if(getCardDataItem() != null && getCardDataItem().getOseaMediaItem() != null){
                    updateParticipateButtonStatus();
                }
                break;
        }
        return super.commandForCardItem(commond, params);
    }
}
