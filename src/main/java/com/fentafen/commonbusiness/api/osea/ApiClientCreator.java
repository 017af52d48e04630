/*
 * Keeps the current base URL in static state and builds the Retrofit client for it. Switching the
 * URL makes it end in "/" and resets ApiClient, which later calls createRetrofit again when an
 * interface is next asked for. The client that createRetrofit builds adds the public parameters to
 * each request's query string before sending it.
 */
package com.fentafen.commonbusiness.api.osea;

import android.text.TextUtils;

import com.fentafen.commonbusiness.BuildConfig;
import com.fentafen.commonbusiness.model.v1.DevEnv;
import com.fentafen.commonbusiness.volley.VolleyHelper;
import com.fentafen.net.utils.GsonWrapper;

import java.io.IOException;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the HTTP client for the app's server. The base URL is the release server until engineer mode
 * switches it ({@link #dynamicSwitchBaseUrl}); every request carries the public parameters of
 * {@link VolleyHelper}.
 */
public class ApiClientCreator {
    public static final String BASE_URL_FOR_DATA_RELEASE = BuildConfig.BASE_URL_RELEASE;
    /** The invite page; {userId} and {udid} are filled in by the caller. */
    public static final String BASE_URL_FOR_Invite = BASE_URL_FOR_DATA_RELEASE + "/h5/invite?userId={userId}&udid={udid}";

    private static String sBaseUrl = BASE_URL_FOR_DATA_RELEASE;
    private static boolean sEventPostToTestAddress;

    /**
     * A null or empty domain falls back to the release URL, and the test-address flag is stored
     * either way.
     */
    public static void dynamicSwitchBaseUrl(boolean isEventPostToTestAddress, String domain) {
        sEventPostToTestAddress = isEventPostToTestAddress;
        switchTo(TextUtils.isEmpty(domain) ? BASE_URL_FOR_DATA_RELEASE : domain);
    }

    /**
     * Unlike the other overload, a null env or an empty oseaapi leaves the URL as it is instead of
     * going back to release.
     */
    public static void dynamicSwitchBaseUrl(DevEnv env) {
        if (env != null && !TextUtils.isEmpty(env.oseaapi)) {
            switchTo(env.oseaapi);
        }
    }

    private static synchronized void switchTo(String baseUrl) {
        // Retrofit needs a base URL ending in "/": a base ending in ".../api" becomes ".../api/",
        // and one already ending in "/" is kept.
        sBaseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
        ApiClient.getInstance().reset();
    }

    public static String getBaseUrl() {
        return sBaseUrl;
    }

    public static boolean isEventPostToTestAddress() {
        return sEventPostToTestAddress;
    }

    static Retrofit createRetrofit() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request request = chain.request();
                        HttpUrl.Builder url = request.url().newBuilder();
                        // The parameters are read again for every request, and setQueryParameter
                        // replaces a value the URL already has under the same key, so the public
                        // value wins.
                        for (Map.Entry<String, String> entry : VolleyHelper.getInstance().getPublicRequestParamsForPost().entrySet()) {
                            url.setQueryParameter(entry.getKey(), entry.getValue());
                        }
                        return chain.proceed(request.newBuilder().url(url.build()).build());
                    }
                })
                .build();
        // The base URL is read only once, here; a later switch reaches requests only after
        // ApiClient.reset drops this Retrofit.
        return new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(GsonWrapper.buildGson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
