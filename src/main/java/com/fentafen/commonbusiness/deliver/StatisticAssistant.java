package com.fentafen.commonbusiness.deliver;

import com.fentafen.commonbusiness.api.ServerDataResult;
import com.fentafen.commonbusiness.api.ServerDataSimpleResult;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.utils.logger.DebugLog;

import org.json.JSONObject;

import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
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
        ApiClient.getInstance().getApiCloud().deliverJsonStatistic(body)
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<ServerDataResult<ServerDataSimpleResult>>() {
                    @Override
                    public void accept(ServerDataResult<ServerDataSimpleResult> result) {
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        DebugLog.w("StatisticAssistant", "deliver failed: " + throwable);
                    }
                });
    }
}
