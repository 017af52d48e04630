package com.fentafen.app.maincard;

import com.fentafen.commonbusiness.card.CardDataItem;
import com.fentafen.commonbusiness.model.GossipDetailBean;
import com.fentafen.commonbusiness.model.MessageDetailBean;
import com.fentafen.commonbusiness.model.UserBasic;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;

import java.util.List;

/**
 * One card of the app's own lists. Card types: messages 5 a comment, 6 likes, 7 new followers, 8 a system
 * message; gossip 12 posted works, 13 one posted work, 14 a posted picture set, 15 a comment, 16 a like. The
 * media card type is the type the card's video is shown as.
 */
public class CardDataItemForMain extends CardDataItem {
    private final int cardType;
    private final int mediaCardType;
    private int fromSource;
    private UserBasic user;
    private GossipDetailBean gossipDetail;
    private MessageDetailBean mgsDetail;
    private OseaVideoItem oseaMediaItem;
    /** The card lists all the users of its message (not only the first). */
    private boolean showAllUsers;

    public CardDataItemForMain(int cardType) {
        this(cardType, -1);
    }

    public CardDataItemForMain(int cardType, int mediaCardType) {
        this.cardType = cardType;
        this.mediaCardType = mediaCardType;
    }

    public int getCardType() {
        return cardType;
    }

    public int getMediaCardType() {
        return mediaCardType;
    }

    /** The page the card is listed on. */
    public void setFromSource(int fromSource) {
        this.fromSource = fromSource;
    }

    public int getFromSource() {
        return fromSource;
    }

    /** The user the card is about: the one set, else who did what the message or the gossip tells. */
    public UserBasic getUser() {
        if (user != null) {
            return user;
        }
        if (mgsDetail != null) {
            List<UserBasic> users = mgsDetail.getUsers();
            return users == null || users.isEmpty() ? null : users.get(0);
        }
        return gossipDetail == null ? null : gossipDetail.getUser();
    }

    public void setUser(UserBasic user) {
        this.user = user;
    }

    public GossipDetailBean getGossipDetail() {
        return gossipDetail;
    }

    public void setGossipDetail(GossipDetailBean gossipDetail) {
        this.gossipDetail = gossipDetail;
    }

    public MessageDetailBean getMgsDetail() {
        return mgsDetail;
    }

    public void setMgsDetail(MessageDetailBean mgsDetail) {
        this.mgsDetail = mgsDetail;
    }

    /** The video the card plays; set when it is first played. */
    public OseaVideoItem getOseaMediaItem() {
        return oseaMediaItem;
    }

    public void setOseaMediaItem(OseaVideoItem oseaMediaItem) {
        this.oseaMediaItem = oseaMediaItem;
    }

    public boolean isShowAllUsers() {
        return showAllUsers;
    }

    public void setShowAllUsers(boolean showAllUsers) {
        this.showAllUsers = showAllUsers;
    }
}
