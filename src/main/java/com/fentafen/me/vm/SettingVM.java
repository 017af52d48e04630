/*
 * Fetches the payment cards bound to the account and posts the outcome through VMResults to
 * cardListResult. A success posts the list, and a failure posts null data with a message. Requests
 * live in one CompositeDisposable that is emptied when the view model is cleared.
 */
package com.fentafen.me.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.api.osea.ResultData;
import com.fentafen.commonbusiness.model.pay.CardBean;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The settings page's requests: the payment cards bound to the account, on {@link #cardListResult}.
 */
public class SettingVM extends ViewModel {

    public final MutableLiveData<ResultData<List<CardBean>>> cardListResult = new MutableLiveData<>();

    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Each call adds a new request; earlier ones are not cancelled, so overlapping calls may post
     * more than once.
     */
    public void getCardList() {
        disposables.add(ApiClient.getInstance().getApiService().getCardList()
                .compose(RxHelp.<List<CardBean>>transformerServerDataForFlowable())
                .compose(RxHelp.<List<CardBean>>applySchedulers_io2main_flowable())
                .subscribe(VMResults.success(cardListResult), VMResults.<List<CardBean>>failure(cardListResult, null)));
    }

    @Override
    protected void onCleared() {
        // Disposing here stops late responses from setting LiveData on a cleared view model.
        disposables.clear();
    }
}
