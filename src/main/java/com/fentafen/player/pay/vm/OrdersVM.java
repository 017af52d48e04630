/*
 * Each getOrdersList call asks the server for one page of orders through the io-to-main scheduler
 * helper and sets that page's list on the orders LiveData. A failure sets null, so observers get
 * null for an error. Every subscription is kept in a CompositeDisposable that is cleared when the
 * view model is cleared.
 */
package com.fentafen.player.pay.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.model.OrdersResult;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The signed-in user's orders, asked of the server page by page; the last page asked is in {@link #orders}.
 */
public class OrdersVM extends AndroidViewModel {

    public final MutableLiveData<List<OrdersResult.Order>> orders = new MutableLiveData<>();
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public OrdersVM(@NonNull Application application) {
        super(application);
    }

    /**
     * Pages are not appended: each answer replaces orders, in the order the answers arrive.
     */
    public void getOrdersList(int page) {
        mDisposables.add(ApiClient.getInstance().getApiService().getOrdersList(page)
                .compose(RxHelp.<OrdersResult>transformerServerDataForFlowable())
                .compose(RxHelp.<OrdersResult>applySchedulers_io2main_flowable())
                .subscribe(result -> orders.setValue(result.getOrders()), e -> orders.setValue(null)));
    }

    @Override
    protected void onCleared() {
        // Drops the pending requests, so no answer reaches orders after clearing.
        mDisposables.clear();
    }
}
