package com.fentafen.app.maincard.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fentafen.app.R;
import com.fentafen.app.maincard.CardDataItemForMain;
import com.fentafen.app.maincard.CardEventParamsForMain;
import com.fentafen.commonbusiness.image.ImageDisplayOption;
import com.fentafen.commonbusiness.model.UserBasic;
import com.fentafen.img.ImageDisplayProxy;
import com.fentafen.utils.utils.StringUtils;

/**
 * A user's card: portrait, name, a second line (a user card, 11: the account number; a friend card, 17: the
 * summary) and a follow button showing whether the user is followed. A tap on the button follows or unfollows
 * (event 2), a tap elsewhere opens the user's page (event 3).
 */
public class UserCardViewImpl extends ICardItemViewForMain {
    private ImageView mIcon;
    private TextView mName;
    private TextView mSummary;
    private TextView mFollowBtn;

    public UserCardViewImpl(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.main_user_card_item_view;
    }

    @Override
    protected void initUi() {
        mIcon = findViewById(R.id.user_card_icon);
        mName = findViewById(R.id.user_card_name);
        mSummary = findViewById(R.id.user_card_summary);
        mFollowBtn = findViewById(R.id.user_card_follow_btn);
        mFollowBtn.setOnClickListener(this);
        findViewById(R.id.user_card_ly).setOnClickListener(this);
    }

    private UserBasic user(CardDataItemForMain item) {
        return item.getCardType() == 17 ? item.getFriendUser() : item.getUser();
    }

    @Override
    protected void displayDataOnView(CardDataItemForMain item) {
        UserBasic user = user(item);
        if (user == null) {
            return;
        }
        mName.setText(StringUtils.maskNull(user.getUserName()));
        if (item.getCardType() == 17) {
            mSummary.setText(StringUtils.maskNull(user.getSummary()));
        } else {
            mSummary.setText(getContext().getString(R.string.user_osea_id,
                    item.getIdentity() == null ? "" : StringUtils.maskNull(item.getIdentity().getIdName())));
        }
        mFollowBtn.setSelected(user.isFollow());
        mFollowBtn.setText(user.isFollow() ? R.string.pv_index_followed : R.string.main_tab_follow);
        ImageDisplayProxy.getInstance().loadImage(getContext(), mIcon, user.getUserIcon(),
                ImageDisplayOption.getDefaultOptionForUserPortrait());
    }

    @Override
    protected void onViewClick(View view) {
        sendCardEvent(new CardEventParamsForMain(view.getId() == R.id.user_card_follow_btn ? 2 : 3).setICardItemView(this));
    }
}
