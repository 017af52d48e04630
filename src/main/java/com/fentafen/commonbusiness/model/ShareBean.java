/*
 * Parcelable description of a share action, covering a video, a user page, an H5 page and similar
 * targets, built by static factories from JSON, video items, media groups or user info. Each
 * factory fills a fresh bean and sets shareType, the from/page codes and gravity. The video
 * factories also compare the owner with the current user to set isMineVideo and use isMediaVisible
 * to set isShowTopicGroup. The video and user factories read strings through Global's context, so
 * that context must be set first. writeToParcel and the Parcel constructor handle the same fields
 * in the same order; displayUrl, mediaType, videoOwnUserId, fromPos, appId, privateType,
 * isStickTop and fromH5Invite are not written and come back with their defaults after unparceling.
 */
package com.fentafen.commonbusiness.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.IntDef;
import androidx.collection.ArrayMap;

import com.fentafen.commonbusiness.R;
import com.fentafen.commonbusiness.api.osea.ApiClientCreator;
import com.fentafen.commonbusiness.deliver.GlobalDeliverDataHolder;
import com.fentafen.commonbusiness.global.CommonUtils;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.model.v3.OseaMediaBindGroup;
import com.fentafen.commonbusiness.model.v3.media.OseaMediaBasic;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.commonbusiness.model.v3.user.OseaUserInfo;
import com.fentafen.commonbusiness.user.PvUserInfo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Map;

import org.json.JSONObject;

public class ShareBean implements Parcelable {

    /**
     * Source-only lint annotation limiting gravity arguments to the four Gravity edge constants.
     */
    @IntDef(flag = true, value = {
        Gravity.LEFT, Gravity.RIGHT, Gravity.TOP, Gravity.BOTTOM
    })
    @Retention(RetentionPolicy.SOURCE)
    @interface LayoutGravity {
    }

    /**
     * optString returns an empty string for a missing key, so the title, content and URLs are
     * empty rather than null; null is returned only for null input or when an exception is caught.
     */
    public static ShareBean createNavTitleShareBean(JSONObject jsonObject) {
        if (null == jsonObject) {
            return null;
        }
        try {
            ShareBean shareBean = new ShareBean();

            shareBean.shareTitle = jsonObject.optString("title");
            shareBean.shareType = ShareType.H5_SHARE;

            shareBean.shareContent = jsonObject.optString("desc");
            shareBean.shareThumbUrl = jsonObject.optString("imgUrl");
            shareBean.shareWebUrl = jsonObject.optString("webUrl");

            return shareBean;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Integer codes stored in shareType; the values run from 0 to 5, with MSG_SHARE (3) declared
     * last.
     */
    public interface ShareType {

        /**
         * 分享视频，（视频相关page页）
         */
        int VIDEO_SHARE = 0;
        /**
         * 分享用户个人主页
         */
        int SELF_PAGE = 1;
        /**
         * 分享活动
         */
        int H5_SHARE = 2;
        /**
         * 分享图片
         */
        int IMG_SHARE = 4;

        /**
         * 分享邀请码
         */
        int SHARE_INVITE_CODE = 5;
        /**
         * 作用于Target的定义
         */
        int MSG_SHARE = 3;
    }

    /**
     * Source-only lint check that the shareType arguments of the factories are ShareType
     * constants.
     */
    @IntDef(flag = true, value = {
            ShareType.VIDEO_SHARE,
            ShareType.SELF_PAGE,
            ShareType.H5_SHARE,
            ShareType.IMG_SHARE,
            ShareType.MSG_SHARE,
            ShareType.SHARE_INVITE_CODE
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface ShareTypeDef {

    }

    /**
     * One of the LayoutGravity values; the video factories default it to Gravity.BOTTOM.
     */
    public int gravity;
    public String extra;
    public boolean needShowWallet;
    public boolean needShowGold;
    // 是否是钱包的分享页面的分享
    public boolean isWalletShare;

    public String shareId;
    public String contentId;
    public String shareTitle;
    public String shareContent;
    public String shareThumbUrl;
    public String shareWebUrl;
    public String downloadUrl;
    public String downloadUrl2;
    public String coverUrl;
    public String displayUrl;
    public int shareType;
    public int shareWay;
    public String mediaType;
    /**
     * Empty by default and replaced by the video's user id in the OseaVideoItem factory, which may
     * set it to null.
     */
    public String videoOwnUserId = ""; //视频所有者Id
    public int fromPos;
    public String appId;

    public int getFromPos() {
        return fromPos;
    }

    public void setFromPos(int fromPos) {
        this.fromPos = fromPos;
    }

    public ShareBean() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; a field added to one method
     * must be added at the same position in the other, or every later value is read shifted.
     */
    protected ShareBean(Parcel in) {
        gravity = in.readInt();
        extra = in.readString();
        needShowWallet = in.readByte() != 0;
        needShowGold = in.readByte() != 0;
        isWalletShare = in.readByte() != 0;
        shareId = in.readString();
        contentId = in.readString();
        shareTitle = in.readString();
        shareContent = in.readString();
        shareThumbUrl = in.readString();
        shareWebUrl = in.readString();
        downloadUrl = in.readString();
        downloadUrl2 = in.readString();
        coverUrl = in.readString();
        shareType = in.readInt();
        shareWay = in.readInt();
        from = in.readInt();
        page = in.readInt();
        isMineVideo = in.readByte() != 0;
        isShowTopicGroup = in.readByte() != 0;
        topicId = in.readString();
    }

    /**
     * Takes the author name from UserBasic when present; a null name makes translateFromVideo use
     * the default title and content strings.
     */
    public static ShareBean translateFromPerfectVideo(OseaVideoItem video, int page) {
        if (null == video) {
            return null;
        }

        String userName = null;
        UserBasic userBasic = video.getUserBasic();
        if (userBasic != null) {
            userName = userBasic.getUserName();
        }
        return translateFromVideo(ShareType.VIDEO_SHARE, video, userName, page, Gravity.BOTTOM);
    }

    /**
     * Media-group variant: no author name is involved and gravity is fixed to BOTTOM.
     */
    public static ShareBean translateFromPerfectVideo(OseaMediaBindGroup video, int page) {
        if (null == video) {
            return null;
        }

        return translateFromVideo(ShareType.VIDEO_SHARE, video, page, Gravity.BOTTOM);
    }

    /**
     * Has no null check on video, so the caller must pass a non-null item; unlike the two-argument
     * overload, the gravity is chosen by the caller.
     */
    public static ShareBean translateFromPerfectVideo(OseaVideoItem video, int page, int gravity) {
        String userName = null;
        UserBasic userBasic = video.getUserBasic();
        if (userBasic != null) {
            userName = userBasic.getUserName();
        }
        return translateFromVideo(ShareType.VIDEO_SHARE, video, userName, page, gravity);
    }

    /**
     * 短视频所用到的字段
     *
     * @return Map
     */
    public Map<String, String> getExpandPublicParamsForMediaItem() {
        // Every key here is optional except show_on_top, so a plain public video with no navId
        // yields a one-entry map.
        Map<String, String> map = new ArrayMap<>();
        if (!TextUtils.isEmpty(topicId)) {
            map.put("group_id", topicId);
        }

        // permission is sent only for a positive privateType; 0 and negative values leave the key
        // out.
        if (privateType > 0) {
            map.put("permission", String.valueOf(privateType));
        }
        // The value is inverted: isStickTop true sends "0" and false sends "1".
        map.put("show_on_top", isStickTop ? "0" : "1");
        // navId comes from the shared GlobalDeliverDataHolder instance and is added only when it
        // is greater than 0.
        if(GlobalDeliverDataHolder.getInstance().navId > 0) {
            map.put("navId", String.valueOf(GlobalDeliverDataHolder.getInstance().navId));
        }

        return map;
    }

    /**
     * Fills every URL field, including shareWebUrl, downloadUrl and coverUrl, with the basic
     * display URL; contentId and topicId both take the media id, and from and page both take the
     * same argument.
     */
    public static ShareBean translateFromVideo(@ShareTypeDef int shareType, OseaMediaBindGroup media_posts, int from,
                                               @LayoutGravity int gravity) {
        if (null == media_posts) {
            return null;
        }
        ShareBean bean = new ShareBean();
        bean.isStickTop = false;
        bean.contentId = media_posts.getMediaId();
        bean.gravity = gravity;
        bean.isShowTopicGroup = false;
        bean.topicId = media_posts.getMediaId();
        // Without basic data, shareId, the title, the content and all URLs stay null and
        // privateType stays 0.
        if (media_posts.getBasic() != null) {
            bean.shareId = media_posts.getBasic().getMediaId();
            bean.shareTitle = media_posts.getBasic().getTitle();
            bean.shareContent = media_posts.getBasic().getSummary();
            bean.privateType = media_posts.getBasic().getPrivateType();
            bean.shareThumbUrl = media_posts.getBasic().getDisplayUrl();
            bean.downloadUrl = media_posts.getBasic().getDisplayUrl();
            bean.downloadUrl2 = media_posts.getBasic().getDisplayUrl();
            bean.shareWebUrl = media_posts.getBasic().getDisplayUrl();
            bean.coverUrl = media_posts.getBasic().getDisplayUrl();
        }
        bean.from = from;
        bean.page = from;
        bean.shareType = shareType;
        return bean;
    }

    public static ShareBean translateFromVideo(@ShareTypeDef int shareType, OseaVideoItem centerVideo, String authorName, int from) {
        return translateFromVideo(shareType, centerVideo, authorName, from, Gravity.BOTTOM);
    }

    /**
     * Core video factory: gathers ids, URLs, privacy and ownership from the item and falls back to
     * localized default strings when the title or author name is empty.
     */
    public static ShareBean translateFromVideo(@ShareTypeDef int shareType, OseaVideoItem centerVideo, String authorName, int from,
                                               @LayoutGravity int gravity) {
        if (null == centerVideo) {
            return null;
        }
        ShareBean bean = new ShareBean();
        bean.isStickTop = centerVideo.isStickTop;

        if (centerVideo.getBasic() != null) {
            bean.shareId = centerVideo.getBasic().getMediaId();
            bean.displayUrl = centerVideo.getBasic().getDisplayUrl();
        }

        bean.contentId = centerVideo.getContentId();
        bean.gravity = gravity;
        bean.needShowWallet = centerVideo.isWallet;
        bean.mediaType = centerVideo.getMediaItemType();
        bean.videoOwnUserId = centerVideo.getUserId();
        // isShowTopicGroup is set when the current user may not see the media; for example
        // privateType 0 makes isMediaVisible false, so this becomes true.
        bean.isShowTopicGroup = !isMediaVisible(centerVideo);
        bean.topicId = centerVideo.getTopicId();
        if (centerVideo.getBasic() != null) {
            bean.privateType = centerVideo.getBasic().getPrivateType();
        }
        bean.shareThumbUrl = centerVideo.getLogo();
        // The web and download URLs come from the play URL, not the display URL that the
        // media-group variant uses.
        if (centerVideo.getPlayurl() != null) {
            bean.shareWebUrl = centerVideo.getPlayurl().getUrl();
            bean.downloadUrl = centerVideo.getPlayurl().getUrl();
            bean.downloadUrl2 = centerVideo.getPlayurl().getUrl2();
        }
        // from is the video's own statistic source, while page is the argument; the media-group
        // variant sets both from the argument.
        bean.from = centerVideo.getStatisticFromSource();
        bean.page = from;
        bean.shareType = shareType;
        // False when the video has no user id, even if the current user id is also null.
        bean.isMineVideo = (centerVideo.getUserId() != null && centerVideo.getUserId().equals(PvUserInfo.getInstance().getUserId()));
        // Title order: the basic title if it is non-empty, otherwise the default title when
        // authorName is empty, otherwise the author-formatted title; e.g. no title and authorName
        // "abc" gives osml_share_video_title formatted with "abc".
        if (centerVideo.getBasic() != null && !TextUtils.isEmpty(centerVideo.getBasic().getTitle())) {
            bean.shareTitle = centerVideo.getBasic().getTitle();
        } else {
            if (TextUtils.isEmpty(authorName)) {
                bean.shareTitle = Global.getGlobalContext().getString(R.string.osml_share_video_default_title);
            } else {
                bean.shareTitle = Global.getGlobalContext().getString(R.string.osml_share_video_title, authorName);
            }
        }
        // The content depends only on authorName, even when a real title was found above.
        if (TextUtils.isEmpty(authorName)) {
            bean.shareContent = Global.getGlobalContext().getString(R.string.osml_share_video_default_content);
        } else {
            bean.shareContent = Global.getGlobalContext().getString(R.string.osml_share_video_content, authorName);
        }
        if (centerVideo.getDetailCover() != null) {
            bean.coverUrl = centerVideo.getDetailCover().getUrl();
        }

        return bean;
    }

    /**
     * Returns true when the item, its basic data or its relation is missing. Private types 8 and 9
     * need the viewer to be the owner or subscribed; 10 is always visible; any other value, 0
     * included, returns false.
     */
    public static boolean isMediaVisible(OseaVideoItem oseaVideoItem) {
        if (oseaVideoItem == null || oseaVideoItem.getBasic() == null || oseaVideoItem.getRelation() == null) {
            return true;
        }
        OseaMediaBasic oseaMediaBasic = oseaVideoItem.getBasic();
        // TextUtils.equals counts two nulls as equal, so a null current user id against a null
        // owner id counts as self.
        boolean isSelf = TextUtils.equals(PvUserInfo.getInstance().getUserId(), oseaMediaBasic.getUserId());
        // 8、9：本人或已订阅才可见
        switch (oseaMediaBasic.getPrivateType()) {
            case 8:
                return isSelf || oseaVideoItem.isSubscribeVip();
            case 9:
                return isSelf || oseaVideoItem.isSubscribe();
            case 10:
                return true;
            default:
                return false;
        }
    }

    // 用户分享
    public static ShareBean translateFromUser(OseaUserInfo oseaUserInfo, int from) {
        // Returns null when either the user info or its UserBasic is missing.
        if (oseaUserInfo == null) {
            return null;
        }
        UserBasic userBasic = oseaUserInfo.getUserBasic();
        if (null == userBasic) {
            return null;
        }
        ShareBean bean = new ShareBean();
        bean.shareId = userBasic.getUserId();
        bean.shareTitle = Global.getGlobalContext().getString(R.string.osml_share_user_page_title,
                userBasic.getUserName());
        bean.shareThumbUrl = userBasic.getUserIcon();
        bean.shareContent = Global.getGlobalContext().getString(R.string.osml_share_user_page_content,
                userBasic.getUserName());
        bean.from = from;
        bean.page = from;
        bean.shareType = ShareType.SELF_PAGE;
        return bean;
    }

    /**
     * Starts from the user-page bean, then fills the {userId} and {udid} placeholders of the
     * invite URL template and switches the type to H5_SHARE; a null user id or UDID makes
     * String.replace throw NullPointerException.
     */
    public static ShareBean translateFromUserInvite(OseaUserInfo oseaUserInfo, int from, Context context) {
        ShareBean bean = translateFromUser(oseaUserInfo, from);
        if (bean == null) {
            return null;
        }
        bean.shareWebUrl = ApiClientCreator.BASE_URL_FOR_Invite.replace("{userId}", PvUserInfo.getInstance().getUserId()).
                replace("{udid}", CommonUtils.getUDID(context));
        bean.shareType = ShareType.H5_SHARE;
        return bean;
    }

    /**
     * -1 marks from and page as unset; every factory except createNavTitleShareBean overwrites
     * both.
     */
    public int from = -1;
    public int page = -1;
    public boolean isMineVideo = false;
    public boolean isShowTopicGroup = false;
    public int privateType;
    public boolean isStickTop = false;

    public boolean fromH5Invite = false;

    public String topicId;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Booleans are written as single bytes, 1 or 0, and the Parcel constructor reads them back as
     * != 0; the order here must match that constructor field for field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(gravity);
        dest.writeString(extra);
        dest.writeByte(needShowWallet ? (byte) 1 : (byte) 0);
        dest.writeByte(needShowGold ? (byte) 1 : (byte) 0);
        dest.writeByte(isWalletShare ? (byte) 1 : (byte) 0);
        dest.writeString(shareId);
        dest.writeString(contentId);
        dest.writeString(shareTitle);
        dest.writeString(shareContent);
        dest.writeString(shareThumbUrl);
        dest.writeString(shareWebUrl);
        dest.writeString(downloadUrl);
        dest.writeString(downloadUrl2);
        dest.writeString(coverUrl);
        dest.writeInt(shareType);
        dest.writeInt(shareWay);
        dest.writeInt(from);
        dest.writeInt(page);
        dest.writeByte(isMineVideo ? (byte) 1 : (byte) 0);
        dest.writeByte(isShowTopicGroup ? (byte) 1 : (byte) 0);
        dest.writeString(topicId);
    }

    /**
     * Parcelable looks up this static CREATOR when unparceling; it rebuilds the bean through the
     * protected Parcel constructor.
     */
    public static final Parcelable.Creator<ShareBean> CREATOR
        = new Parcelable.Creator<ShareBean>() {
        @Override
        public ShareBean createFromParcel(Parcel source) {
            return new ShareBean(source);
        }

        @Override
        public ShareBean[] newArray(int size) {
            return new ShareBean[size];
        }
    };
}
