package com.fentafen.commonbusiness.deliver;

import com.fentafen.commonbusiness.api.ServerDataResult;
import com.fentafen.commonbusiness.api.ServerDataSimpleResult;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.utils.logger.DebugLog;

import java.util.Map;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Sends statistics records to the server's queue, off the calling thread, with their delivery type as
 * "deliver_type": 1 for the play/click family, 2 for every other event.
 */
public class StatisticDeliver {
    private static final String TAG = "StatisticDeliver";

    public static void sendEventStatistic(StatisticData data, int type) {
        deliver2Server(type, data);
    }

    public static void deliver2Server(int type, StatisticData data) {
        Map<String, String> fields = data.toStringMap();
        StatisticDataPool.recycle(data);
        fields.put("deliver_type", String.valueOf(type));
        send(ApiClient.getInstance().getApiCloud().deliverStatistic(fields));
    }

    /** Sends off the calling thread; a failure is only logged. */
    static void send(Flowable<ServerDataResult<ServerDataSimpleResult>> call) {
        call.subscribeOn(Schedulers.io())
                .subscribe(new Consumer<ServerDataResult<ServerDataSimpleResult>>() {
                    @Override
                    public void accept(ServerDataResult<ServerDataSimpleResult> result) {
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        DebugLog.w(TAG, "deliver failed: " + throwable);
                    }
                });
    }
}
