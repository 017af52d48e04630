package com.fentafen.commonbusiness.api;

import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;

import java.util.Map;

import io.reactivex.Flowable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * The server's calls for posting the user's works.
 */
public interface ApiUpload {

    /**
     * Posts an uploaded work (its objects in the storage, text, topic, visibility); answers the new media item.
     */
    @FormUrlEncoded
    @POST("ugc/publish")
    Flowable<ServerDataResult<OseaVideoItem>> publish(@QueryMap Map<String, String> params, @FieldMap Map<String, String> fields);
}
