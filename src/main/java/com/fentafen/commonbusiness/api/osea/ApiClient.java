/*
 * Holds one shared Retrofit and the API interfaces made from it, each built on first request and
 * then cached. All getters and reset lock the single instance, so a reset from
 * ApiClientCreator.switchTo drops the whole cache and the next getter builds a fresh Retrofit for
 * the base URL as it is then. A caller that kept an interface from before a reset keeps using the
 * old URL.
 */
package com.fentafen.commonbusiness.api.osea;

import com.fentafen.commonbusiness.api.ApiCloud;
import com.fentafen.commonbusiness.api.ApiHostProvider;
import com.fentafen.commonbusiness.api.ApiOthers;
import com.fentafen.commonbusiness.api.ApiService;

import retrofit2.Retrofit;

/**
 * The app's server API, one interface per part of the server, made for the current base URL.
 */
public class ApiClient {
    private static final ApiClient INSTANCE = new ApiClient();

    private Retrofit mRetrofit;
    private ApiCloud mApiCloud;
    private ApiService mApiService;
    private ApiOthers mApiOthers;
    private ApiHostProvider mApiHostProvider;

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /**
     * Forgets the made interfaces, so the next call uses the base URL as it is now.
     */
    synchronized void reset() {
        // Clearing only mRetrofit would not be enough, since the cached interfaces would still
        // belong to the old Retrofit.
        mRetrofit = null;
        mApiCloud = null;
        mApiService = null;
        mApiOthers = null;
        mApiHostProvider = null;
    }

    /**
     * Called from inside the synchronized getters; Java locks are reentrant, so taking the same
     * lock again does not block.
     */
    private synchronized Retrofit retrofit() {
        if (mRetrofit == null) {
            mRetrofit = ApiClientCreator.createRetrofit();
        }
        return mRetrofit;
    }

    public synchronized ApiCloud getApiCloud() {
        if (mApiCloud == null) {
            mApiCloud = retrofit().create(ApiCloud.class);
        }
        return mApiCloud;
    }

    public synchronized ApiService getApiService() {
        if (mApiService == null) {
            mApiService = retrofit().create(ApiService.class);
        }
        return mApiService;
    }

    public synchronized ApiOthers getApiOthers() {
        if (mApiOthers == null) {
            mApiOthers = retrofit().create(ApiOthers.class);
        }
        return mApiOthers;
    }

    public synchronized ApiHostProvider getApiHostProvider() {
        if (mApiHostProvider == null) {
            mApiHostProvider = retrofit().create(ApiHostProvider.class);
        }
        return mApiHostProvider;
    }
}
