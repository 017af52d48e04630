package com.fentafen.me.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.api.osea.ResultData;
import com.fentafen.commonbusiness.model.MineDataWrapper;
import com.fentafen.commonbusiness.user.PvUserInfo;

import java.util.HashMap;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

/**
 * The login page's requests: send a login code to a phone or email, log in with it or with a third-party
 * account (the user who logs in becomes the logged-in user), and copy the earlier account's data into a
 * newly registered one. Each result arrives on its LiveData.
 */
public class LoginVM extends ViewModel {

    public final MutableLiveData<ResultData<Boolean>> sendCodeResult = new MutableLiveData<>();
    public final MutableLiveData<ResultData<MineDataWrapper>> loginResult = new MutableLiveData<>();
    public final MutableLiveData<ResultData<Boolean>> copyResult = new MutableLiveData<>();

    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Sends a login code: channel "phone" or "email", codeType "20" (phone) or "21" (email).
     */
    public void sendLoginCodeTask(String channel, String account, String codeType) {
        disposables.add(ApiClient.getInstance().getApiService().sendCode(channel, account, codeType)
                .compose(RxHelp.<Boolean>transformerServerDataForFlowable())
                .compose(RxHelp.<Boolean>applySchedulers_io2main_flowable())
                .subscribe(VMResults.success(sendCodeResult), VMResults.failure(sendCodeResult, false)));
    }

    /**
     * Logs in with a phone or email ("20"/"21") and its code.
     */
    public void loginEmailOrPhone(String account, String code, String type) {
        disposables.add(ApiClient.getInstance().getApiService().loginEmailOrPhone(account, code, type)
                .compose(RxHelp.<MineDataWrapper>transformerServerDataForFlowable())
                .compose(RxHelp.<MineDataWrapper>applySchedulers_io2main_flowable())
                .subscribe(loggedIn(), VMResults.<MineDataWrapper>failure(loginResult, null)));
    }

    /**
     * Logs in with a third-party account's fields (source, openId, userName, userIcon, ...).
     */
    public void login(HashMap<String, String> params) {
        disposables.add(ApiClient.getInstance().getApiService().loginByThird(params)
                .compose(RxHelp.<MineDataWrapper>transformerServerDataForFlowable())
                .compose(RxHelp.<MineDataWrapper>applySchedulers_io2main_flowable())
                .subscribe(loggedIn(), VMResults.<MineDataWrapper>failure(loginResult, null)));
    }

    /**
     * Copies the data of the account with this id (the one used before this login) into the logged-in one.
     */
    public void copyInfo(String oldUserId) {
        disposables.add(ApiClient.getInstance().getApiService().copyInfo(oldUserId)
                .compose(RxHelp.<Boolean>transformerServerDataForFlowable())
                .compose(RxHelp.<Boolean>applySchedulers_io2main_flowable())
                .subscribe(VMResults.success(copyResult), VMResults.failure(copyResult, false)));
    }

    private Consumer<MineDataWrapper> loggedIn() {
        return new Consumer<MineDataWrapper>() {
            @Override
            public void accept(MineDataWrapper wrapper) {
                PvUserInfo.getInstance().setLogin(true);
                loginResult.setValue(ResultData.success(wrapper));
            }
        };
    }

    @Override
    protected void onCleared() {
        disposables.clear();
    }
}
