package com.fentafen.commonbusiness.api;

import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;

import io.reactivex.Flowable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The app's main server calls (feeds and media).
 */
public interface ApiService {

    /** One video with the current user's relation to it. */
    @GET("media/detail")
    Flowable<ServerDataResult<OseaVideoItem>> getVideoDetails(@Query("videoId") String videoId);

    @FormUrlEncoded
    @POST("media/favorite/add")
    Flowable<ServerDataResult<ServerDataSimpleResult>> favoriteAdd(@Field("mediaId") String mediaId);

    @FormUrlEncoded
    @POST("media/favorite/del")
    Flowable<ServerDataResult<ServerDataSimpleResult>> favoriteDel(@Field("mediaId") String mediaId);
}
