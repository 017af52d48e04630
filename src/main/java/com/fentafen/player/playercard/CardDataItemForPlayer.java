package com.fentafen.player.playercard;

import com.fentafen.commonbusiness.card.CardDataItem;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;

/**
 * One card of a player feed: its card type (1 = a full-screen video) and the feed item it shows.
 */
public class CardDataItemForPlayer extends CardDataItem {
    private final int cardType;
    private OseaVideoItem oseaMediaItem;
    private boolean atDouyinPage;
    private int extraCtrlFlag;

    public CardDataItemForPlayer(int cardType) {
        this.cardType = cardType;
    }

    public int getCardType() {
        return cardType;
    }

    public OseaVideoItem getOseaMediaItem() {
        return oseaMediaItem;
    }

    public void setOseaMediaItem(OseaVideoItem oseaMediaItem) {
        this.oseaMediaItem = oseaMediaItem;
    }

    /** The video this card plays (the same item). */
    public OseaVideoItem getRealPerfectVideo() {
        return oseaMediaItem;
    }

    /** Shown in the full-screen swipe feed (black background). */
    public boolean isAtDouyinPage() {
        return atDouyinPage;
    }

    public void setAtDouyinPage(boolean atDouyinPage) {
        this.atDouyinPage = atDouyinPage;
    }

    /** The page the card is listed on, for statistics. */
    public int getExtraCtrlFlag() {
        return extraCtrlFlag;
    }

    public void setExtraCtrlFlag(int extraCtrlFlag) {
        this.extraCtrlFlag = extraCtrlFlag;
    }
}
