package com.fentafen.commonbusiness.api;

import org.reactivestreams.Publisher;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class RxHelp {

    /**
     * Runs the call on the io scheduler and hands its result to the main thread.
     */
    public static <T> FlowableTransformer<T, T> applySchedulers_io2main_flowable() {
        return new FlowableTransformer<T, T>() {
            @Override
            public Publisher<T> apply(Flowable<T> upstream) {
                return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    /**
     * Runs the work on the io scheduler and hands its result to the main thread.
     */
    public static <T> ObservableTransformer<T, T> applySchedulers_io2main() {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    /**
     * Unwraps the server's answer: its data on success, else an {@link ApiException} with the server's code and text.
     */
    public static <T> FlowableTransformer<ServerDataResult<T>, T> transformerServerDataForFlowable() {
        return new FlowableTransformer<ServerDataResult<T>, T>() {
            @Override
            public Publisher<T> apply(Flowable<ServerDataResult<T>> upstream) {
                return upstream.flatMap(new Function<ServerDataResult<T>, Publisher<T>>() {
                    @Override
                    public Publisher<T> apply(ServerDataResult<T> result) {
                        if (!result.isSuccess()) {
                            return Flowable.error(new ApiException(result.getCode(), result.getMsg()));
                        }
                        if (result.getData() == null) {
                            return Flowable.empty();
                        }
                        return Flowable.just(result.getData());
                    }
                });
            }
        };
    }
}
