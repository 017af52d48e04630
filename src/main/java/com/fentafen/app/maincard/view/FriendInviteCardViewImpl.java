/*
 * Draws the invite card, which shows no item data, and turns a tap on its WeChat or QQ button into
 * card event 6 or 7.
 */
package com.fentafen.app.maincard.view;

import android.content.Context;
import android.view.View;

import com.fentafen.app.R;
import com.fentafen.app.maincard.CardDataItemForMain;
import com.fentafen.app.maincard.CardEventParamsForMain;

/**
 * The card over the friends to add (18): invite friends by WeChat (event 6) or QQ (event 7).
 */
public class FriendInviteCardViewImpl extends ICardItemViewForMain {

    public FriendInviteCardViewImpl(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.main_friend_invite_card_item_view;
    }

    @Override
    protected void initUi() {
        findViewById(R.id.friend_invite_wx).setOnClickListener(this);
        findViewById(R.id.friend_invite_qq).setOnClickListener(this);
    }

    @Override
    protected void displayDataOnView(CardDataItemForMain item) {
    }

    /**
     * Only the two invite buttons have this view as their listener, so any id other than the
     * WeChat one is taken as QQ.
     */
    @Override
    protected void onViewClick(View view) {
        sendCardEvent(new CardEventParamsForMain(view.getId() == R.id.friend_invite_wx ? 6 : 7).setICardItemView(this));
    }
}
