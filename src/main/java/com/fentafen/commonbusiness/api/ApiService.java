package com.fentafen.commonbusiness.api;

import com.fentafen.commonbusiness.model.ShareBeanReponseWrapper;
import com.fentafen.commonbusiness.model.ShareConfigResult;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;

import java.util.Map;

import io.reactivex.Flowable;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The server's calls for the app's content and users.
 */
public interface ApiService {

    /** The share link and texts for a video. */
    @GET("share/video")
    Flowable<ServerDataResult<ShareBeanReponseWrapper>> getShareVideoUrl(@Query("videoId") String videoId);

    /** The share link and texts for a user's page. */
    @GET("share/user")
    Flowable<ServerDataResult<ShareBeanReponseWrapper>> getShareUserUrl(@Query("userId") String userId);

    /** A new wallet ("red envelope") share link for the signed-in user. */
    @GET("share/wallet")
    Flowable<ServerDataResult<ShareConfigResult>> getWalletShareUrl();

    /** One video with the current user's relation to it. */
    @GET("media/detail")
    Flowable<ServerDataResult<OseaVideoItem>> getVideoDetails(@Query("videoId") String videoId);

    @FormUrlEncoded
    @POST("media/favorite/add")
    Flowable<ServerDataResult<ServerDataSimpleResult>> favoriteAdd(@Field("mediaId") String mediaId);

    @FormUrlEncoded
    @POST("media/favorite/del")
    Flowable<ServerDataResult<ServerDataSimpleResult>> favoriteDel(@Field("mediaId") String mediaId);

    /**
     * Posts an uploaded work (its objects in the storage, text, topic, visibility); answers the new media item.
     */
    @FormUrlEncoded
    @POST("ugc/publish")
    Flowable<ServerDataResult<OseaVideoItem>> publish(@QueryMap Map<String, String> params, @FieldMap Map<String, String> fields);
}
