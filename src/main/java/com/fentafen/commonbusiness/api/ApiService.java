package com.fentafen.commonbusiness.api;

import com.fentafen.commonbusiness.model.CommentBean;
import com.fentafen.commonbusiness.model.CommentListResult;
import com.fentafen.commonbusiness.model.GoldPaymentConfigBean;
import com.fentafen.commonbusiness.model.DecodeTypeConfig;
import com.fentafen.commonbusiness.model.HpInfoBean;
import com.fentafen.commonbusiness.model.MessageDataWrapper;
import com.fentafen.commonbusiness.model.RewardCoinBean;
import com.fentafen.commonbusiness.model.v1.CommmonStrTypeNavDataWrap;
import com.fentafen.commonbusiness.model.v1.HomeNavDataWrap;
import com.fentafen.commonbusiness.model.v1.PopupConfigBean;
import com.fentafen.commonbusiness.model.GossipDetailDataWrapper;
import com.fentafen.commonbusiness.model.MessageDetailDataWrapper;
import com.fentafen.commonbusiness.model.MineDataWrapper;
import com.fentafen.commonbusiness.model.NotificationConfigListPost;
import com.fentafen.commonbusiness.model.NotificationsConfigDataWrapper;
import com.fentafen.commonbusiness.model.NotificationsConfigStatusWrapper;
import com.fentafen.commonbusiness.model.ResultDataWrapper;
import com.fentafen.commonbusiness.model.SearchUser;
import com.fentafen.commonbusiness.model.ShareBeanReponseWrapper;
import com.fentafen.commonbusiness.model.ShareConfigResult;
import com.fentafen.commonbusiness.model.UserFriendDataWrapper;
import com.fentafen.commonbusiness.model.pay.CardBean;
import com.fentafen.commonbusiness.model.UserGoldBean;
import com.fentafen.commonbusiness.model.v1.CommmonStrTypeNavDataWrap;
import com.fentafen.commonbusiness.model.v1.SearchHotKeyWrap;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoListResult;
import com.fentafen.commonbusiness.model.OrdersResult;
import com.fentafen.commonbusiness.reward.RewardConfigurationWrapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Flowable;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.POST;
import retrofit2.http.Field;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The server's calls for the app's content and its users.
 */
public interface ApiService {

    // ---- Account: login codes, logins, bindings, user info ----

    /** Sends a login code by SMS to a phone with its country code (mcc). */
    @FormUrlEncoded
    @POST("user/sms/send")
    Flowable<ServerDataResult<ServerDataSimpleResult>> sendLoginCode(@Field("token") String token, @Field("mobile") String mobile, @Field("mcc") String mcc);

    /** Sends a verification code by SMS to the phone. */
    @FormUrlEncoded
    @POST("user/sms/code")
    Flowable<ServerDataResult<ServerDataSimpleResult>> getVerificationCode(@Field("phone") String phone);

    /** Logs in with a phone and the code sent to it. */
    @FormUrlEncoded
    @POST("user/login/phone")
    Flowable<ServerDataResult<MineDataWrapper>> attemptLoginByPhone(@Field("phone") String phone, @Field("code") String code);

    /** Sends a login code to an account: channel "phone" or "email", codeType "20" (phone) or "21" (email). */
    @FormUrlEncoded
    @POST("user/code/send")
    Flowable<ServerDataResult<Boolean>> sendCode(@Field("channel") String channel, @Field("account") String account, @Field("codeType") String codeType);

    /** Logs in with a phone or email ("20"/"21") and the code sent to it; a new account is registered. */
    @FormUrlEncoded
    @POST("user/login/account")
    Flowable<ServerDataResult<MineDataWrapper>> loginEmailOrPhone(@Field("account") String account, @Field("code") String code, @Field("type") String type);

    /** Logs in with a third-party account (source, openId, userName, ...); a new account is registered. */
    @FormUrlEncoded
    @POST("user/login/third")
    Flowable<ServerDataResult<MineDataWrapper>> loginByThird(@FieldMap Map<String, String> params);

    /** Copies the data of an earlier (visitor) account into the logged-in one. */
    @FormUrlEncoded
    @POST("user/copy")
    Flowable<ServerDataResult<Boolean>> copyInfo(@Field("oldUserId") String oldUserId);

    /** Binds the phone with its code to the logged-in account. */
    @FormUrlEncoded
    @POST("user/phone/bind")
    Flowable<ServerDataResult<ServerDataSimpleResult>> bindPhoneNumber(@Field("phone") String phone, @Field("code") String code);

    /** Unbinds the account's phone, verified by its code. */
    @FormUrlEncoded
    @POST("user/phone/unbind")
    Flowable<ServerDataResult<ServerDataSimpleResult>> unBindPhoneNumber(@Field("phone") String phone, @Field("code") String code);

    /** Changes the account's phone: the old one verified by its code, the new one by its own. */
    @FormUrlEncoded
    @POST("user/phone/change")
    Flowable<ServerDataResult<ServerDataSimpleResult>> changeBindPhoneNumber(@Field("oldPhone") String oldPhone, @Field("oldCode") String oldCode,
                                                                            @Field("newPhone") String newPhone, @Field("newCode") String newCode);

    /** Whether a third-party account (its authorization) is free to bind. */
    @FormUrlEncoded
    @POST("user/third/check")
    Flowable<ServerDataResult<ServerDataSimpleResult>> checkIfAccountHasBinded(@Field("checkSource") String source, @FieldMap Map<String, String> params);

    /** Binds a third-party account (its authorization) to the logged-in account. */
    @FormUrlEncoded
    @POST("user/third/bind")
    Flowable<ServerDataResult<ServerDataSimpleResult>> bindThirdPartAccount(@Field("bindSource") String source, @FieldMap Map<String, String> params);

    /** Unbinds a third-party account from the logged-in account. */
    @FormUrlEncoded
    @POST("user/third/unbind")
    Flowable<ServerDataResult<ServerDataSimpleResult>> unBindThirdPartAccount(@Field("source") String source, @Field("thirdUserName") String thirdUserName,
                                                                             @Field("dbKey") String dbKey);

    /** Checks the code of the phone or email ("phone"/"email") that is to replace the account's login. */
    @FormUrlEncoded
    @POST("user/bind/check")
    Flowable<ServerDataResult<Boolean>> checkAccountHasBind(@Field("account") String account, @Field("code") String code, @Field("channel") String channel);

    /** Removes the phone or email the account logs in with. */
    @POST("user/bind/remove")
    Flowable<ServerDataResult<Boolean>> removeAccountBind();

    /** Binds a phone or email, with its code, as the account's login. */
    @FormUrlEncoded
    @POST("user/bind/account")
    Flowable<ServerDataResult<Boolean>> bindAccount(@Field("account") String account, @Field("code") String code, @Field("channel") String channel);

    /** The logged-in user's profile. */
    @GET("user/mine")
    Flowable<ServerDataResult<MineDataWrapper>> getMineInfo();

    /** Another user's profile ("userId"), and whether the caller follows them. */
    @GET("user/info")
    Flowable<ServerDataResult<MineDataWrapper>> getUserInfo(@QueryMap Map<String, Object> params);

    // ---- Share ----

    /** The share link and texts for a video. */
    @GET("share/video")
    Flowable<ServerDataResult<ShareBeanReponseWrapper>> getShareVideoUrl(@Query("videoId") String videoId);

    /** The share link and texts for a user's page. */
    @GET("share/user")
    Flowable<ServerDataResult<ShareBeanReponseWrapper>> getShareUserUrl(@Query("userId") String userId);

    /** A new wallet ("red envelope") share link for the signed-in user. */
    @GET("share/wallet")
    Flowable<ServerDataResult<ShareConfigResult>> getWalletShareUrl();

    // ---- Media and publishing ----

    /** One video with the current user's relation to it. */
    @GET("media/detail")
    Flowable<ServerDataResult<OseaVideoItem>> getVideoDetails(@Query("videoId") String videoId);

    @FormUrlEncoded
    @POST("media/favorite/add")
    Flowable<ServerDataResult<ServerDataSimpleResult>> favoriteAdd(@Field("mediaId") String mediaId);

    @FormUrlEncoded
    @POST("media/favorite/del")
    Flowable<ServerDataResult<ServerDataSimpleResult>> favoriteDel(@Field("mediaId") String mediaId);

    // ---- Feeds (a page's number as its token; the answer holds the next page's token, empty after the last) ----

    /** The recommend feed: a home nav entry's (its id), or the whole feed (null). */
    @GET("feed/recommend")
    Flowable<ServerDataResult<OseaVideoListResult>> getRecommendVideos(@Query("pageToken") String pageToken, @Query("navId") String navId);

    /** The works of the users the signed-in user follows, and the user's own. */
    @GET("feed/follow")
    Flowable<ServerDataResult<OseaVideoListResult>> getFollowVideos(@Query("pageToken") String pageToken);

    /** The works whose title holds the word (type 0 all posts, 1 videos only). */
    @GET("feed/search")
    Flowable<ServerDataResult<OseaVideoListResult>> searchVideos(@Query("word") String word, @Query("type") int type,
                                                                 @Query("pageToken") String pageToken);

    /** A group's posts, sorted "new" or "hot". */
    @GET("group/videos")
    Flowable<ServerDataResult<OseaVideoListResult>> getGroupVideos(@Query("groupId") String groupId, @Query("sort") String sort,
                                                                   @Query("pageToken") String pageToken);

    /** The works a user posted. */
    @GET("user/videos")
    Flowable<ServerDataResult<OseaVideoListResult>> getUserVideos(@Query("userId") String userId, @Query("pageToken") String pageToken);

    /** The works a user liked. */
    @GET("user/likes")
    Flowable<ServerDataResult<OseaVideoListResult>> getUserLikeVideos(@Query("userId") String userId, @Query("pageToken") String pageToken);

    /** Works that go with a video (its uploader's others), for the page it was opened from. */
    @GET("media/related")
    Flowable<ServerDataResult<OseaVideoListResult>> getVideoRelativeVideo(@Query("videoId") String videoId, @Query("source") int source);

    /** The signed-in user follows a user. */
    @FormUrlEncoded
    @POST("user/follow/add")
    Flowable<ServerDataResult<ServerDataSimpleResult>> followAdd(@Field("userId") String userId);

    @FormUrlEncoded
    @POST("user/follow/del")
    Flowable<ServerDataResult<ServerDataSimpleResult>> followDel(@Field("userId") String userId);

    /** The signed-in user's orders, page by page. */
    @GET("pay/orders")
    Flowable<ServerDataResult<OrdersResult>> getOrdersList(@Query("page") int page);

    /**
     * Posts an uploaded work (its objects in the storage, text, topic, visibility); answers the new media item.
     */
    @FormUrlEncoded
    @POST("ugc/publish")
    Flowable<ServerDataResult<OseaVideoItem>> publish(@QueryMap Map<String, String> params, @FieldMap Map<String, String> fields);

    // ---- Groups (topics) and gold ----

    /** A user's groups ("userId"): "relation" own (created), join (joined) or all, paged ("page" from 1, "size"). */
    @GET("group/mine")
    Flowable<ServerDataResult<List<OseaVideoItem>>> myGroupList(@QueryMap Map<String, Object> params);

    /** The tabs of a group's home page. */
    @GET("group/nav")
    Flowable<ServerDataResult<List<CommmonStrTypeNavDataWrap>>> getGroupNavList();

    /** Groups recommended to the current user, paged ("page" from 1, "size"). */
    @GET("group/recommend")
    Flowable<ServerDataResult<List<OseaVideoItem>>> getRecommendGroupList(@Query("page") int page, @Query("size") int size);

    /** The current user joins a group. */
    @FormUrlEncoded
    @POST("group/join")
    Flowable<ServerDataResult<ServerDataSimpleResult>> joinGroup(@Field("groupId") String groupId);

    /** The current user leaves a group. */
    @FormUrlEncoded
    @POST("group/exit")
    Flowable<ServerDataResult<ServerDataSimpleResult>> exitGroup(@Field("groupId") String groupId);

    /** The current user's daily check-in in a group: ret 1 done (rewarded), 2 already checked in today. */
    @FormUrlEncoded
    @POST("group/register")
    Flowable<ServerDataResult<ServerDataSimpleResult>> registerForGroup(@Field("groupId") long groupId);

    /** A paid group's price tiers. */
    @GET("group/pay/config")
    Flowable<ServerDataResult<GoldPaymentConfigBean>> getGoldPaymentConfig(@Query("groupId") long groupId);

    /** The current user's gold balance. */
    @GET("gold/balance")
    Flowable<ServerDataResult<UserGoldBean>> getUserGold();

    /** Pays a group's tier (payID) in gold for a video of the group: ret 1 paid, 2 refused. */
    @FormUrlEncoded
    @POST("group/pay")
    Flowable<ServerDataResult<ServerDataSimpleResult>> goPayGroup(@Field("groupId") long groupId, @Field("payID") int payID,
                                                                  @Field("videoId") long videoId, @Field("authorId") long authorId);

    // ---- Reports, dislikes, deleting one's own video ----

    /** Reports a video with the reason's key (the report option the user checked). */
    @FormUrlEncoded
    @POST("media/report")
    Flowable<ServerDataResult<ServerDataSimpleResult>> reportTheVideo(@Field("videoId") String videoId, @Field("reasonId") String reasonId);

    /** Reports a comment: "videoId", "reasonId" and "cmtId". */
    @FormUrlEncoded
    @POST("comment/report")
    Flowable<ServerDataResult<ServerDataSimpleResult>> reportComment(@FieldMap Map<String, Object> params);

    /** Tells the server the user doesn't want videos like this one, with the reason's id. */
    @FormUrlEncoded
    @POST("media/dislike")
    Flowable<ServerDataResult<ServerDataSimpleResult>> dislikeVideo(@Field("videoId") String videoId, @Field("reasonId") String reasonId);

    /** Deletes the signed-in user's own video. */
    @FormUrlEncoded
    @POST("media/delete")
    Flowable<ServerDataResult<ServerDataSimpleResult>> deleteVideo(@Field("videoId") String videoId);

    // ---- Comments ----

    /**
     * A page of a video's comments from "next" (null: the first page); with cmtId, the replies under that comment,
     * headed by the comment itself on the first page.
     */
    @GET("comment/list")
    Flowable<ServerDataResult<CommentListResult>> getCommentList(@Query("videoId") String videoId, @Query("cmtId") String cmtId,
                                                                 @Query("next") String next);

    /**
     * Posts a comment on a video, or a reply to parentCmtId in the thread of headerCmtId; answers the stored comment.
     */
    @FormUrlEncoded
    @POST("comment/add")
    Flowable<ServerDataResult<CommentBean>> addComment(@Field("videoId") String videoId, @Field("headerCmtId") String headerCmtId,
                                                       @Field("parentCmtId") String parentCmtId, @Field("comment") String comment);

    /** Likes (op 1) or unlikes (op 2) a comment. */
    @FormUrlEncoded
    @POST("comment/up")
    Flowable<ServerDataResult<ServerDataSimpleResult>> upComment(@Field("videoId") String videoId, @Field("cmtId") String cmtId,
                                                                 @Field("op") int op);

    /** Deletes a comment (the caller's own, or any on the caller's video). */
    @FormUrlEncoded
    @POST("comment/delete")
    Flowable<ServerDataResult<ServerDataSimpleResult>> deleteComment(@Field("videoId") String videoId, @Field("cmtId") String cmtId);

    // ---- Settings: feedback, push notifications, profile, logout, payment cards, rewards ----

    @FormUrlEncoded
    @POST("setting/feedback")
    Flowable<ServerDataResult<ResultDataWrapper>> addFeedback(@Field("content") String content, @Field("contact") String contact);

    /** The push-notification types the user switched off. */
    @GET("setting/notification/status")
    Flowable<ServerDataResult<NotificationsConfigStatusWrapper>> getNotificationConfig();

    /** The push notifications the user can switch. */
    @GET("setting/notification/items")
    Flowable<ServerDataResult<NotificationsConfigDataWrapper>> getNotificationItemList();

    @POST("setting/notification/set")
    Flowable<ServerDataResult<ServerDataSimpleResult>> setNotificationConfig(@Body NotificationConfigListPost post);

    @POST("user/logout")
    Flowable<ServerDataResult<ServerDataSimpleResult>> logout();

    /** Saves the profile's fields, and the new avatar picture when one is sent; answers the saved user. */
    @Multipart
    @POST("user/profile/update")
    Flowable<ServerDataResult<MineDataWrapper>> updateMineAccountInfo(@PartMap Map<String, RequestBody> fields, @Part MultipartBody.Part avatar);

    @GET("pay/card/list")
    Flowable<ServerDataResult<List<CardBean>>> getCardList();

    @FormUrlEncoded
    @POST("pay/card/bind")
    Flowable<ServerDataResult<CardBean>> bindCard(@Field("cardNum") String cardNum, @Field("expiry") String expiry, @Field("cvv") String cvv);

    @GET("reward/config")
    Flowable<ServerDataResult<RewardConfigurationWrapper>> getRewardConfiguration();


    // ---- the start and the main screen ----

    /** The server's popups (start ads, notices, invite-code prompt, timed prompts, play limit, floating ad). */
    @GET("popup/list")
    Flowable<ServerDataResult<List<PopupConfigBean>>> getPopupList(@QueryMap HashMap<String, Object> params);

    /** How many users the caller follows and how many videos of theirs are new since the follow feed was seen. */
    @GET("follow/update/num")
    Flowable<ServerDataResult<ResultDataWrapper>> getFollowUserUpdateNum(@Query("token") String token);

    /** Signs in this device's visitor account (made on the first call). */
    @POST("user/login/visitor")
    Flowable<ServerDataResult<MineDataWrapper>> visitorLogin();

    /** Reports a coin-reward task of a type (for a business id, e.g. the video watched); answers the coins given. */
    @FormUrlEncoded
    @POST("reward/coin")
    Flowable<ServerDataResult<RewardCoinBean>> rewardCoin(@Field("typeId") int typeId, @Field("businessId") String businessId);

    /** The last coins the caller was given for a task type. */
    @GET("reward/log/last")
    Flowable<ServerDataResult<RewardCoinBean>> getLastRewardLog(@Query("typeId") int typeId);

    /** The caller's energy (HP) quota. */
    @GET("hp/info")
    Flowable<ServerDataResult<HpInfoBean>> getHpInfo();

    /** Spends energy on an action (80: a video watched past a third); answers the quota after it. */
    @FormUrlEncoded
    @POST("hp/event")
    Flowable<ServerDataResult<HpInfoBean>> hpEvent(@Field("action") int action);

    /** The player decoder the server sets for this device. */
    @GET("config/decode")
    Flowable<ServerDataResult<DecodeTypeConfig>> getDecodeTypeConfig();

    /** The home feed's top navigation tabs. */
    @GET("nav/home")
    Flowable<ServerDataResult<List<HomeNavDataWrap>>> getHomeNavList();

    /** The search page's result tabs. */
    @GET("nav/search")
    Flowable<ServerDataResult<List<HomeNavDataWrap>>> getSearchNavList();

    /** The caller's unread message counts (messages, gossip). */
    @GET("message/unread/num")
    Flowable<ServerDataResult<MessageDataWrapper>> getUnreadMessageNum();

    /**
     * The works recommended under a post, for the page (source) showing it; type "info" asks for picture/text
     * posts, "video" for videos.
     */
    @GET("media/relative")
    Flowable<ServerDataResult<List<OseaVideoItem>>> getRelativeVideos(@Query("videoId") String videoId, @Query("source") int source,
                                                                      @Query("type") String type);
    // ---- Messages ----

    /** A page of the user's messages: "cate" ("all", "comment", "sys", "followfavorite") and "pageToken" ("": the first). */
    @GET("message/list")
    Flowable<ServerDataResult<MessageDetailDataWrapper>> getAllMessage(@QueryMap Map<String, Object> params);

    /** A page of what the people the user follows did: "pageToken" ("": the first). */
    @GET("message/gossip")
    Flowable<ServerDataResult<GossipDetailDataWrapper>> getAllGossip(@QueryMap Map<String, Object> params);

    /** The kind of messages (MessageMgr's types) was read; answers the unread counts left. */
    @FormUrlEncoded
    @POST("message/read")
    Flowable<ServerDataResult<MessageDataWrapper>> readMessage(@Field("type") int type);

    /** Takes a message out of the user's list. */
    @FormUrlEncoded
    @POST("message/delete")
    Flowable<ServerDataResult<ServerDataSimpleResult>> deleteMessage(@Field("msgId") String msgId, @Field("msgType") int msgType);

    // ---- People: follow, follow lists, friends, user search, hot words ----

    @FormUrlEncoded
    @POST("user/follow/add")
    Flowable<ResultDataWrapper> addFollowForUserId(@Field("userId") String userId);

    @FormUrlEncoded
    @POST("user/follow/del")
    Flowable<ResultDataWrapper> delFollowForUserId(@Field("userId") String userId);

    /** The users a user follows, a page at a time. */
    @GET("user/follow/list")
    Flowable<ServerDataResult<UserFriendDataWrapper>> getFollowUserList(@Query("userId") String userId, @Query("pageToken") String pageToken);

    /** The users following a user, a page at a time. */
    @GET("user/fans/list")
    Flowable<ServerDataResult<UserFriendDataWrapper>> getFanUserList(@Query("userId") String userId, @Query("pageToken") String pageToken);

    /** Users for the signed-in user to follow, a page at a time. */
    @GET("user/follow/recommend")
    Flowable<ServerDataResult<UserFriendDataWrapper>> getRecommendFollowList(@Query("pageToken") String pageToken);

    /** Friends for the signed-in user to add: type, pageToken. */
    @GET("user/friend/recommend")
    Flowable<ServerDataResult<UserFriendDataWrapper>> getFriendRecommendList(@QueryMap Map<String, Object> params);

    /** Users by a keyword: keyword, page (from 1, 20 a page). */
    @GET("user/search")
    Flowable<ServerDataResult<List<SearchUser>>> searchUsers(@QueryMap Map<String, Object> params);

    @GET("search/hotwords")
    Flowable<ServerDataResult<List<SearchHotKeyWrap>>> getSearchHotWords();
}
