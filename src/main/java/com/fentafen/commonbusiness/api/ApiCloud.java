package com.fentafen.commonbusiness.api;

import com.fentafen.commonbusiness.model.UpdateInfo;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Flowable;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * The server's cloud-control calls: update info and the statistics queue.
 */
public interface ApiCloud {

    @GET("cloud/update")
    Flowable<ServerDataResult<UpdateInfo>> getUpdateInfo(@QueryMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("cloud/statistic")
    Flowable<ServerDataResult<ServerDataSimpleResult>> deliverStatistic(@FieldMap Map<String, String> data);

    @POST("cloud/statistic/json")
    Flowable<ServerDataResult<ServerDataSimpleResult>> deliverJsonStatistic(@Body RequestBody json);

    /** The platform's global configuration (raw JSON: {"code", "data": {key: value}}), in the app's language. */
    @GET("cloud/config/global")
    Flowable<ResponseBody> getConfigGlobal(@QueryMap HashMap<String, Object> params);
}
