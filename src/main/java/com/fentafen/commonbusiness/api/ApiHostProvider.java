package com.fentafen.commonbusiness.api;

import com.fentafen.commonbusiness.model.GlobalBean;

import java.util.HashMap;

import io.reactivex.Flowable;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * The host provider: the global config the app starts with (home screen, bottom tabs, switches).
 */
public interface ApiHostProvider {

    @GET("host/provider")
    Flowable<ServerDataResult<GlobalBean>> getHostProvider(@QueryMap HashMap<String, String> params);
}
