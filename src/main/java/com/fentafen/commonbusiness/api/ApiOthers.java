package com.fentafen.commonbusiness.api;

import com.fentafen.commonbusiness.model.SinaFriendListWrap;

import io.reactivex.Flowable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Calls that the server passes on to other platforms.
 */
public interface ApiOthers {

    /** A page of the user's Sina Weibo friends, from the cursor on. */
    @GET("others/sina/friends")
    Flowable<SinaFriendListWrap> getSinaFriendsList(@Query("access_token") String accessToken, @Query("cursor") long cursor, @Query("page") int page);
}
