package com.fentafen.app.maincard;

import com.fentafen.commonbusiness.card.CardDataItem;
import com.fentafen.commonbusiness.model.GossipDetailBean;
import com.fentafen.commonbusiness.model.MessageDetailBean;
import com.fentafen.commonbusiness.model.UserBasic;
import com.fentafen.commonbusiness.model.UserIdentity;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;

import java.util.List;

/**
 * One card of the main screen's lists: its type (11 a user, 17 a friend to add, 18 the invite card over the
 * friends, 20 a group of mine, 21 a recommended group, 22 a section title, ...), the page it is listed on, and
 * what it shows (a media item, a title, a user with the account number). Messages: 5 a comment, 6 likes, 7 new
 * followers, 8 a system message; gossip: 12 posted works, 13 one posted work, 14 a posted picture set, 15 a comment,
 * 16 a like.
 */
public class CardDataItemForMain extends CardDataItem {
    private final int cardType;
    private final int mediaCardType;
    private int fromSource;
    private OseaVideoItem oseaMediaItem;
    private String extraMessage;
    private UserBasic user;
    private UserBasic friendUser;
    private UserIdentity identity;
    private GossipDetailBean gossipDetail;
    private MessageDetailBean mgsDetail;
    /** The card lists all the users of its message (not only the first). */
    private boolean showAllUsers;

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

    /**
     * The user a user card shows (a search result, a follow list's user); on a message or gossip card, who did
     * what it tells (a message's first user).
     */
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

    /** The user a friend card shows (a friend to add). */
    public UserBasic getFriendUser() {
        return friendUser;
    }

    public void setFriendUser(UserBasic friendUser) {
        this.friendUser = friendUser;
    }

    /** The account number of the card's user. */
    public UserIdentity getIdentity() {
        return identity;
    }

    public void setIdentity(UserIdentity identity) {
        this.identity = identity;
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

    public boolean isShowAllUsers() {
        return showAllUsers;
    }

    public void setShowAllUsers(boolean showAllUsers) {
        this.showAllUsers = showAllUsers;
    }
}
