package com.fentafen.me.vm;

import androidx.lifecycle.MutableLiveData;

import com.fentafen.commonbusiness.api.ApiException;
import com.fentafen.commonbusiness.api.osea.ResultData;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.me.R;

import io.reactivex.functions.Consumer;

/**
 * How the view models report a request on its LiveData: its data on success; on failure the server's
 * message (or a general one) with the given data.
 */
final class VMResults {

    private VMResults() {
    }

    static <T> Consumer<T> success(final MutableLiveData<ResultData<T>> result) {
        return new Consumer<T>() {
            @Override
            public void accept(T data) {
                result.setValue(ResultData.success(data));
            }
        };
    }

    static <T> Consumer<Throwable> failure(final MutableLiveData<ResultData<T>> result, final T data) {
        return new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                result.setValue(ResultData.error(data, messageOf(throwable)));
            }
        };
    }

    static String messageOf(Throwable throwable) {
        if (throwable instanceof ApiException && ((ApiException) throwable).getErrorMsg() != null) {
            return ((ApiException) throwable).getErrorMsg();
        }
        return Global.getGlobalContext().getString(R.string.tip_net_work_error_connect);
    }
}
