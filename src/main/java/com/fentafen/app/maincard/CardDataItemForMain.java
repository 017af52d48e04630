package com.fentafen.app.maincard;

import com.fentafen.commonbusiness.card.CardDataItem;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;

/**
 * One card of the main screen's lists: its type (20 a group of mine, 21 a recommended group, 22 a section
 * title, ...), the page it is listed on, and what it shows (a media item, a title).
 */
public class CardDataItemForMain extends CardDataItem {
    private final int cardType;
    private final int mediaCardType;
    private int fromSource;
    private OseaVideoItem oseaMediaItem;
    private String extraMessage;

    public CardDataItemForMain(int cardType) {
        this(cardType, 0);
    }

    public CardDataItemForMain(int cardType, int mediaCardType) {
        this.cardType = cardType;
        this.mediaCardType = mediaCardType;
    }

    @Override
    public int getCardType() {
        return cardType;
    }

    public int getMediaCardType() {
        return mediaCardType;
    }

    /** The page the card is listed on (statistics); also the item's source. */
    public void setFromSource(int fromSource) {
        this.fromSource = fromSource;
        if (oseaMediaItem != null) {
            oseaMediaItem.setStatisticFromSource(fromSource);
        }
    }

    public int getFromSource() {
        return fromSource;
    }

    public OseaVideoItem getOseaMediaItem() {
        return oseaMediaItem;
    }

    public void setOseaMediaItem(OseaVideoItem oseaMediaItem) {
        this.oseaMediaItem = oseaMediaItem;
        if (oseaMediaItem != null && fromSource != 0) {
            oseaMediaItem.setStatisticFromSource(fromSource);
        }
    }

    /** The card's text (a section title). */
    public String getExtraMessage() {
        return extraMessage;
    }

    public void setExtraMessage(String extraMessage) {
        this.extraMessage = extraMessage;
    }
}
