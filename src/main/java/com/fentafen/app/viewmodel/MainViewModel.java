/*
 * Two server calls share one chain: the server-data transformer unwraps each answer, the answer is
 * delivered on the main thread, and the request is added to one CompositeDisposable that onCleared
 * empties. autoLogin writes a visitor session into PvUserInfo, while getUserInfo turns each answer
 * or error into a ResultData on userInfoResult.
 */
package com.fentafen.app.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.api.osea.ResultData;
import com.fentafen.commonbusiness.eventbus.LoginEvent;
import com.fentafen.commonbusiness.model.MineDataWrapper;
import com.fentafen.commonbusiness.user.PvUserInfo;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The main screen's requests about the user: signing in this device's visitor account when nobody is signed in
 * (the session is kept like a login's and the screens hear LoginEvent), and a user's info (userInfoResult).
 */
public class MainViewModel extends AndroidViewModel {
    /**
     * It is written with setValue, which is possible because the chain delivers on the main
     * thread; an error gives null data with the throwable's message.
     */
    public final MutableLiveData<ResultData<MineDataWrapper>> userInfoResult = new MutableLiveData<>();

    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public MainViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * A failed visitor login is dropped, so no session is written and no event is posted.
     */
    public void autoLogin() {
        mDisposables.add(ApiClient.getInstance().getApiService().visitorLogin()
                .compose(RxHelp.<MineDataWrapper>transformerServerDataForFlowable())
                .compose(RxHelp.<MineDataWrapper>applySchedulers_io2main_flowable())
                .subscribe(wrapper -> {
                    // The check runs when the answer arrives, not when the call is made, so a real
                    // login that finished while this request was in flight is not replaced by the
                    // visitor session.
                    if (PvUserInfo.getInstance().isLogin()) {
                        return;
                    }
                    // The token and the info are set before the login flag and the event, so
                    // whatever reacts to either already sees both.
                    PvUserInfo.getInstance().setToken(wrapper.getToken());
                    PvUserInfo.getInstance().updateUserInfo(wrapper.getInfo());
                    PvUserInfo.getInstance().setLogin(true);
                    EventBus.getDefault().post(new LoginEvent(true));
                }, e -> {
                }));
    }

    public void getUserInfo(String userId) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        mDisposables.add(ApiClient.getInstance().getApiService().getUserInfo(params)
                .compose(RxHelp.<MineDataWrapper>transformerServerDataForFlowable())
                .compose(RxHelp.<MineDataWrapper>applySchedulers_io2main_flowable())
                .subscribe(wrapper -> userInfoResult.setValue(ResultData.success(wrapper)),
                        e -> userInfoResult.setValue(ResultData.<MineDataWrapper>error(null, e.getMessage()))));
    }

    @Override
    protected void onCleared() {
        // Disposes every pending request, so no late callback writes the LiveData or the session
        // after the ViewModel is gone.
        mDisposables.clear();
    }
}
