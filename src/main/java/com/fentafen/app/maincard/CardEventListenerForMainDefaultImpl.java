package com.fentafen.app.maincard;

import android.app.Activity;

import com.fentafen.commonbusiness.card.CardEventListener;
import com.fentafen.commonbusiness.card.ICardItemView;
import com.fentafen.commonbusiness.model.UserBasic;
import com.fentafen.player.module.PlayerModuleCooperation;
import com.fentafen.player.team.TopicHomeActivity;

/**
 * Turns what the user did on a main-screen card (its event) into a call of the matching method; a list
 * overrides the methods of the events it handles. Opening a user's page (3) and a group's home page (19) is
 * done here. Events: 1 play, 2 follow/unfollow the card's user, 3 open the card's user's page, 4 find friends
 * on Sina, 5 find friends in the contacts, 6 invite by WeChat, 7 invite by QQ, 19 open the card's group.
 */
public class CardEventListenerForMainDefaultImpl implements CardEventListener<CardDataItemForMain, CardEventParamsForMain> {

    protected final Activity mActivity;

    public CardEventListenerForMainDefaultImpl(Activity activity) {
        mActivity = activity;
    }

    @Override
    public void onCardEvent(CardEventParamsForMain params, ICardItemView cardItemView) {
        if (params == null || cardItemView == null || !(cardItemView.getCardDataItem() instanceof CardDataItemForMain)) {
            return;
        }
        CardDataItemForMain data = (CardDataItemForMain) cardItemView.getCardDataItem();
        switch (params.getEvent()) {
            case 1:
                play(data, cardItemView);
                break;
            case 2:
                clickFollow(data);
                break;
            case 3:
                openUserHome(data);
                break;
            case 4:
                onJumpSina();
                break;
            case 5:
                onJumpContact();
                break;
            case 6:
                onJumpWX();
                break;
            case 7:
                onJumpQQ();
                break;
            case 19:
                openGroup(data);
                break;
            default:
                break;
        }
    }

    /** Plays the card's video. */
    protected void play(CardDataItemForMain item, ICardItemView view) {
    }

    /** Follows the card's user, or stops following. */
    protected void clickFollow(CardDataItemForMain item) {
    }

    /** Opens the page of the card's user (a user card's, else a friend card's). */
    protected void openUserHome(CardDataItemForMain item) {
        UserBasic user = item.getUser() != null ? item.getUser() : item.getFriendUser();
        if (user != null) {
            PlayerModuleCooperation.getInstance().showUserInfo(mActivity, user.getUserId(), null, null);
        }
    }

    protected void onJumpSina() {
    }

    protected void onJumpContact() {
    }

    protected void onJumpWX() {
    }

    protected void onJumpQQ() {
    }

    /** Opens the home page of the card's group, from the card's page. */
    protected void openGroup(CardDataItemForMain item) {
        if (item.getOseaMediaItem() != null) {
            TopicHomeActivity.enterGroupHome(mActivity, item.getOseaMediaItem().getMediaId(), item.getFromSource());
        }
    }
}
