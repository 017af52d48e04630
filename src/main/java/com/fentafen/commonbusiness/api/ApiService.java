package com.fentafen.commonbusiness.api;

import com.fentafen.commonbusiness.model.ShareBeanReponseWrapper;
import com.fentafen.commonbusiness.model.ShareConfigResult;

import io.reactivex.Flowable;
import retrofit2.http.GET;
import retrofit2.http.Query;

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
}
