package com.fentafen.app.presenter;

import android.content.Context;

import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.model.RewardCoinBean;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Reports the coin-reward tasks the user did to the server and shows what they gave: the server decides the
 * coins (none for a task it doesn't reward, or reported already); the view shows what came.
 */
public class TakeRewardPresenter {
    private final TakeRewardView mView;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public TakeRewardPresenter(Context context, TakeRewardView view) {
        mView = view;
    }

    /** Reports a task of a type, for a business id (e.g. the video watched). */
    public void handleRewardCoinsTask(final int typeId, String businessId) {
        mDisposables.add(ApiClient.getInstance().getApiService().rewardCoin(typeId, businessId == null ? "" : businessId)
                .compose(RxHelp.<RewardCoinBean>transformerServerDataForFlowable())
                .compose(RxHelp.<RewardCoinBean>applySchedulers_io2main_flowable())
                .subscribe(bean -> mView.updateRewardLogTask(bean, typeId), e -> {
                }));
    }

    /** Shows the last coins a task of the type gave. */
    public void obtainRewardLogTask(final int typeId) {
        mDisposables.add(ApiClient.getInstance().getApiService().getLastRewardLog(typeId)
                .compose(RxHelp.<RewardCoinBean>transformerServerDataForFlowable())
                .compose(RxHelp.<RewardCoinBean>applySchedulers_io2main_flowable())
                .subscribe(bean -> mView.updateRewardLogTask(bean, typeId), e -> {
                }));
    }

    /** Drops the requests in flight; call when the view is destroyed. */
    public void detachView() {
        mDisposables.clear();
    }
}
