package com.fentafen.commonbusiness.deliver;

import com.fentafen.commonbusiness.api.osea.ApiClient;

import org.json.JSONObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Sends diagnostics that are already JSON (network checks and the like) to the server's queue.
 */
public class StatisticAssistant {
    private static final StatisticAssistant INSTANCE = new StatisticAssistant();

    public static StatisticAssistant getInstance() {
        return INSTANCE;
    }

    public void addDeliverDataWithJsonFormatAsync(JSONObject json) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        StatisticDeliver.send(ApiClient.getInstance().getApiCloud().deliverJsonStatistic(body));
    }
}
