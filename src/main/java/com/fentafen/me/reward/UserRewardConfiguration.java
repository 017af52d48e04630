package com.fentafen.me.reward;

import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.reward.RewardConfigurationWrapper;
import com.fentafen.commonbusiness.reward.RewardManager;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Fetches the reward program's configuration for the current user (at the start, and again after a login
 * or a fulfilled task) into {@link RewardManager}. A failed fetch keeps what was there.
 */
public class UserRewardConfiguration {
    private static final UserRewardConfiguration INSTANCE = new UserRewardConfiguration();

    private Disposable mRequest;

    public static UserRewardConfiguration getInstance() {
        return INSTANCE;
    }

    public synchronized void request() {
        if (mRequest != null) {
            mRequest.dispose();
        }
        mRequest = ApiClient.getInstance().getApiService().getRewardConfiguration()
                .compose(RxHelp.<RewardConfigurationWrapper>transformerServerDataForFlowable())
                .compose(RxHelp.<RewardConfigurationWrapper>applySchedulers_io2main_flowable())
                .subscribe(new Consumer<RewardConfigurationWrapper>() {
                    @Override
                    public void accept(RewardConfigurationWrapper wrapper) {
                        RewardManager.getInstance().setRewardConfigurationWrapper(wrapper);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                    }
                });
    }
}
