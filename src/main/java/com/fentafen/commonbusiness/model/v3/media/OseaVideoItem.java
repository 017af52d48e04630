package com.fentafen.commonbusiness.model.v3.media;

import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.fentafen.commonbusiness.deliver.GlobalDeliverDataHolder;
import com.fentafen.commonbusiness.eventbus.TopicPayResultEvent;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.model.MediaHeel;
import com.fentafen.commonbusiness.model.ShareBean;
import com.fentafen.commonbusiness.model.UserBasic;
import com.fentafen.commonbusiness.model.v3.OseaMediaBindGroup;
import com.fentafen.commonbusiness.model.v3.OseaVideoPlayUrl;
import com.fentafen.img.ImageDisplayProxy;
import com.fentafen.commonbusiness.user.PvUserInfo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A video (or picture set) as the feeds list it: its media facts, its author, how it plays and how the
 * current user stands to it.
 */
public class OseaVideoItem implements Serializable {
    private String videoId;
    private String contentId;
    private String userId;
    private String topicId;
    private String logo;
    /** "video" or "imageText". */
    private String mediaItemType;
    private OseaMediaBasic basic;
    private UserBasic userBasic;
    private OseaMediaRelation relation;
    private OsaeMediaStat stat;
    private OseaVideoPlayUrl playurl;
    private OseaMediaCover detailCover;
    /** A picture set's pictures (URLs), in order. */
    private List<String> images;
    public boolean isStickTop;
    public boolean isWallet;
    /** The page that listed it, for statistics; set by the app. */
    private transient int statisticFromSource;
    private String impressionId;
    private String reason;
    private MediaHeel mediaHeel;
    private String pushMsgTaskId;
    private String pushMsgId;
    /** The page it is shown on now. */
    private transient int currentPage;
    /** Its details were asked of the server again. */
    private transient boolean reloadData;
    /** The groups (topics) the item was posted into. */
    private List<OseaMediaBindGroup> topicWrapper;

    public OseaVideoItem() {
    }

    public OseaVideoItem(OseaVideoItem other) {
        if (other == null) {
            return;
        }
        videoId = other.videoId;
        contentId = other.contentId;
        userId = other.userId;
        topicId = other.topicId;
        logo = other.logo;
        mediaItemType = other.mediaItemType;
        basic = other.basic;
        userBasic = other.userBasic;
        relation = other.relation;
        stat = other.stat;
        playurl = other.playurl;
        detailCover = other.detailCover;
        images = other.images;
        isStickTop = other.isStickTop;
        isWallet = other.isWallet;
        statisticFromSource = other.statisticFromSource;
        impressionId = other.impressionId;
        reason = other.reason;
        mediaHeel = other.mediaHeel;
        pushMsgTaskId = other.pushMsgTaskId;
        pushMsgId = other.pushMsgId;
        currentPage = other.currentPage;
        reloadData = other.reloadData;
        topicWrapper = other.topicWrapper;
    }

    public List<OseaMediaBindGroup> getTopicWrapper() {
        return topicWrapper;
    }

    /** The current user made this item (or created this group). */
    public boolean isMineMedia() {
        String owner = basic != null && !TextUtils.isEmpty(basic.getUserId()) ? basic.getUserId() : userId;
        return !TextUtils.isEmpty(owner) && TextUtils.equals(owner, PvUserInfo.getInstance().getUserId());
    }

    public String getVideoId() {
        return videoId;
    }

    public String getContentId() {
        return contentId;
    }

    public String getUserId() {
        return userId;
    }

    public String getTopicId() {
        return topicId;
    }

    public String getLogo() {
        return logo;
    }

    public String getMediaItemType() {
        return mediaItemType;
    }

    /** The statistics' media type: "video" or "imageText". */
    public String getMediaType() {
        return mediaItemType;
    }

    public OseaMediaBasic getBasic() {
        return basic;
    }

    public UserBasic getUserBasic() {
        return userBasic;
    }

    public void setUserBasic(UserBasic userBasic) {
        this.userBasic = userBasic;
    }

    public OseaMediaRelation getRelation() {
        return relation;
    }

    public void setRelation(OseaMediaRelation relation) {
        this.relation = relation;
    }

    public OsaeMediaStat getStat() {
        return stat;
    }

    public void setStat(OsaeMediaStat stat) {
        this.stat = stat;
    }

    public OseaVideoPlayUrl getPlayurl() {
        return playurl;
    }

    /** Where it plays from (the same as getPlayurl). */
    public OseaVideoPlayUrl getOseaVideoPlayUrl() {
        return playurl;
    }

    /** A kind of item this app can't show (neither a video nor a picture set). */
    public boolean isUnSupportType() {
        return mediaItemType != null && !"video".equals(mediaItemType) && !"imageText".equals(mediaItemType);
    }

    public OseaMediaCover getDetailCover() {
        return detailCover;
    }

    public List<String> getImages() {
        return images;
    }

    /** The media id of its basic block; null without one. */
    public String getMediaId() {
        return basic == null ? null : basic.getMediaId();
    }

    public void setMediaId(String mediaId) {
        if (basic == null) {
            basic = new OseaMediaBasic();
        }
        basic.setMediaId(mediaId);
    }

    /** The user's place in the item's group (see OseaMediaRelation); 0 without a relation. */
    public int getGroupIdentity() {
        return relation == null ? 0 : relation.getGroupIdentity();
    }

    public void setGroupIdentity(int groupIdentity) {
        relationForWrite().setGroupIdentity(groupIdentity);
    }

    /** Marks the item itself as bought by the user. */
    public void setMediaRelationBuy(boolean buy) {
        relationForWrite().setMediaBuy(buy);
    }

    /** Marks the item's group as bought by the user. */
    public void setGroupRelationBuy(boolean buy) {
        relationForWrite().setGroupBuy(buy);
    }

    /**
     * Marks the item bought when a payment covers it: type 1 the item itself (its video id), type 2 its group (the
     * payment's group is the item's topic). True when it does.
     */
    public boolean markPaid(TopicPayResultEvent event) {
        if (event.getTopicPayType() == 1 && TextUtils.equals(event.getVideoId(), videoId)) {
            setMediaRelationBuy(true);
            return true;
        }
        if (event.getTopicPayType() == 2 && !TextUtils.isEmpty(event.getGroupId()) && TextUtils.equals(event.getGroupId(), topicId)) {
            setGroupRelationBuy(true);
            return true;
        }
        return false;
    }

    private OseaMediaRelation relationForWrite() {
        if (relation == null) {
            relation = new OseaMediaRelation();
        }
        return relation;
    }

    public int getStatisticFromSource() {
        return statisticFromSource;
    }

    public void setStatisticFromSource(int statisticFromSource) {
        this.statisticFromSource = statisticFromSource;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    /**
     * Whether the item holds what a post's page shows (its media facts and its author) and the post is not
     * deleted; an item that isn't is asked of the server again.
     */
    public boolean isFriendValid() {
        return basic != null && userBasic != null && !basic.isDeleted();
    }

    public void setReloadData(boolean reloadData) {
        this.reloadData = reloadData;
    }

    public String getImpressionId() {
        return impressionId;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public MediaHeel getMediaHeel() {
        return mediaHeel;
    }

    public String getPushMsgTaskId() {
        return pushMsgTaskId;
    }

    public String getPushMsgId() {
        return pushMsgId;
    }

    /**
     * The picture a list shows for this item: its logo, or, when there is none and useCover is set, its detail
     * cover.
     */
    public String getListLogoBig(boolean big, boolean useCover) {
        if (!TextUtils.isEmpty(logo)) {
            return logo;
        }
        return useCover && detailCover != null ? detailCover.getUrl() : null;
    }

    /**
     * Whether the current user may watch this item: as the server's visibility says (ShareBean.isMediaVisible:
     * owner, VIP, subscribed), or they bought it or its group, or (group-only content, private type 9) they are in
     * its group.
     */
    public boolean isMediaVisible() {
        return ShareBean.isMediaVisible(this) || relation.isMediaBuy() || relation.isGroupBuy()
                || (basic.getPrivateType() == 9 && getGroupIdentity() != 0);
    }

    /**
     * One entry: whether the current user may watch it, mapped to who may see it (the private type, 8 for VIP
     * videos); null without a basic block.
     */
    public Map<Boolean, Integer> isMediaVip() {
        if (basic == null) {
            return null;
        }
        Map<Boolean, Integer> map = new HashMap<>();
        map.put(isMediaVisible(), basic.getPrivateType());
        return map;
    }

    /**
     * Downloads the picture a list shows for this item into the picture cache ahead of time; false when it has
     * none. The host is the page asking.
     */
    public boolean getShouldPreCacheCoverAndExcutorCache(Object host) {
        String cover = getListLogoBig(true, true);
        if (TextUtils.isEmpty(cover) || Global.getGlobalContext() == null) {
            return false;
        }
        ImageDisplayProxy.getInstance().preCache(Global.getGlobalContext(), cover);
        return true;
    }

    public boolean isSubscribe() {
        return relation != null && relation.isSubscribe();
    }

    public boolean isSubscribeVip() {
        return relation != null && relation.isSubscribeVip();
    }

    /**
     * The statistics fields of this item: its group, who may see it, whether it is stuck on top, and the nav tab.
     */
    public Map<String, String> getExpandPublicParamsForMediaItem() {
        Map<String, String> map = new ArrayMap<>();
        if (!TextUtils.isEmpty(topicId)) {
            map.put("group_id", topicId);
        }
        if (basic != null && basic.getPrivateType() > 0) {
            map.put("permission", String.valueOf(basic.getPrivateType()));
        }
        map.put("show_on_top", isStickTop ? "0" : "1");
        if (GlobalDeliverDataHolder.getInstance().navId > 0) {
            map.put("navId", String.valueOf(GlobalDeliverDataHolder.getInstance().navId));
        }
        return map;
    }
}
