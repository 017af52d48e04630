package com.fentafen.me.reward;

import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.reward.RewardConfigurationWrapper;
import com.fentafen.commonbusiness.reward.RewardManager;

import com.fentafen.commonbusiness.eventbus.UserRewardConfigChangeEvent;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Fetches the reward program's configuration for the current user (at the start, and again after a login
 * or a fulfilled task) into {@link RewardManager}, and tells the pages (UserRewardConfigChangeEvent). A failed
 * fetch keeps what was there. It also remembers the videos whose red packet was reported in this run of the
 * app, so that each is reported once.
 */
public class UserRewardConfiguration {
    private static final UserRewardConfiguration INSTANCE = new UserRewardConfiguration();

    private Disposable mRequest;
    private final List<String> mRewardCoinVideoList = new ArrayList<>();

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
                        EventBus.getDefault().post(new UserRewardConfigChangeEvent());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                    }
                });
    }

    /** The videos (business ids) whose red packet was reported in this run of the app. */
    public synchronized List<String> getRewardCoinVideoList() {
        return new ArrayList<>(mRewardCoinVideoList);
    }

    public synchronized void addRewardCoinVideo(String businessId) {
        mRewardCoinVideoList.add(businessId);
    }

    /** The app exits: the request in flight ends and the reported videos are forgotten. */
    public synchronized void onDestroy() {
        if (mRequest != null) {
            mRequest.dispose();
            mRequest = null;
        }
        mRewardCoinVideoList.clear();
    }
}
