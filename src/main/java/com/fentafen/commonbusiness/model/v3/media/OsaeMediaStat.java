/*
 * Keeps a media item's counters for shares, plays, comments, favorites, up and down votes, lucky
 * coins, participation and group members, as read by Gson. The counters live only in int fields.
 * Setters replace a counter wholesale, while the increment and decrement methods adjust
 * favoriteNum or groupMember locally by exactly one, with no range check. The copy constructor
 * makes an independent snapshot, so changing the copy leaves the source untouched.
 */
package com.fentafen.commonbusiness.model.v3.media;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OsaeMediaStat implements Serializable {


    /**
     * A fixed id keeps Java-serialized instances readable while the fields are unchanged.
     */
    private static final long serialVersionUID = -4294185440936033608L;
    @Expose
    @SerializedName("share")
    private int share;

    @Expose
    @SerializedName("playNum")
    private int playNum;

    @Expose
    @SerializedName("commentNum")
    private int commentNum;

    @Expose
    @SerializedName("favoriteNum")
    private int favoriteNum;

    @Expose
    @SerializedName("upNum")
    private int upNum;

    @Expose
    @SerializedName("downNum")
    private int downNum;
    @Expose
    @SerializedName("luckyCoin")
    private int luckyCoin;
    @Expose
    @SerializedName("participate")
    private int participate;
    @Expose
    @SerializedName("groupMember")
    private int groupMember;

    public int getShare() {
        return share;
    }

    public void setShare(int share) {
        this.share = share;
    }

    public int getPlayNum() {
        return playNum;
    }

    public void setPlayNum(int playNum) {
        this.playNum = playNum;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public int getFavoriteNum() {
        return favoriteNum;
    }

    /**
     * true adds one and false subtracts one, so 5 becomes 6 or 4. It works only on the local
     * value, which a later setFavoriteNum or reparse will overwrite.
     */
    public void increaseOrDecreaseFavorNum(boolean isAdd) {
        if (isAdd) {
            ++favoriteNum;
        } else {
            --favoriteNum;
        }
    }

    /**
     * It has the same effect as calling addGroupNum or decreaseGroupNum. All three change the one
     * groupMember field.
     */
    public void increaseOrDecreaseGroupMemberNum(boolean isAdd) {
        if (isAdd) {
            ++groupMember;
        } else {
            --groupMember;
        }
    }

    public void setFavoriteNum(int favoriteNum) {
        this.favoriteNum = favoriteNum;
    }

    public int getUpNum() {
        return upNum;
    }

    public void setUpNum(int upNum) {
        this.upNum = upNum;
    }

    public int getDownNum() {
        return downNum;
    }

    public void setDownNum(int downNum) {
        this.downNum = downNum;
    }

    /**
     * 空的构造函数
     */
    public OsaeMediaStat() {

    }

    public int getLuckyCoin() {
        return luckyCoin;
    }

    public void setLuckyCoin(int luckyCoin) {
        this.luckyCoin = luckyCoin;
    }

    /**
     * 复制构造函数
     */
    public OsaeMediaStat(OsaeMediaStat stat) {
        // A null source leaves all nine counters at zero.
        if (stat == null) {
            return;
        }
        // All nine counters are copied, so the copy matches the source field for field.
        this.share = stat.share;
        this.luckyCoin = stat.luckyCoin;
        this.playNum = stat.playNum;
        this.commentNum = stat.commentNum;
        this.favoriteNum = stat.favoriteNum;
        this.upNum = stat.upNum;
        this.downNum = stat.downNum;
        this.participate = stat.participate;
        this.groupMember = stat.groupMember;
    }

    public int getGroupMember() {
        return groupMember;
    }

    public void setGroupMember(int groupMember) {
        this.groupMember = groupMember;
    }

    public int getParticipate() {
        return participate;
    }

    public void setParticipate(int participate) {
        this.participate = participate;
    }

    /**
     * It is equivalent to increaseOrDecreaseGroupMemberNum(true).
     */
    public void addGroupNum() {
        this.groupMember++;
    }

    /**
     * It is equivalent to increaseOrDecreaseGroupMemberNum(false). A count of 0 becomes -1.
     */
    public void decreaseGroupNum() {
        this.groupMember--;
    }
}
