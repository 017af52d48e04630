package com.fentafen.commonbusiness.api.osea;

import com.fentafen.commonbusiness.api.ApiCloud;
import com.fentafen.commonbusiness.api.ApiUpload;

import retrofit2.Retrofit;

/**
 * The app's server API, one interface per part of the server, made for the current base URL.
 */
public class ApiClient {
    private static final ApiClient INSTANCE = new ApiClient();

    private Retrofit mRetrofit;
    private ApiCloud mApiCloud;
    private ApiUpload mApiUpload;

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /**
     * Forgets the made interfaces, so the next call uses the base URL as it is now.
     */
    synchronized void reset() {
        mRetrofit = null;
        mApiCloud = null;
        mApiUpload = null;
    }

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

    public synchronized ApiUpload getApiUpload() {
        if (mApiUpload == null) {
            mApiUpload = retrofit().create(ApiUpload.class);
        }
        return mApiUpload;
    }
}
