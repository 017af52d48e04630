package com.fentafen.me.vm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.api.osea.ResultData;
import com.fentafen.me.ui.ReplaceActivity2;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The requests of replacing the phone or email that the account logs in with: send a code to the new one,
 * check it, remove the current one, bind the new one. Each result arrives on its LiveData; the page type
 * (ReplaceActivity2's TYPE_REPLACE_EMAIL or TYPE_REPLACE_PHONE) says which kind the account is.
 */
public class ReplaceVM extends ViewModel {

    public final MutableLiveData<ResultData<Boolean>> sendCodeResult = new MutableLiveData<>();
    public final MutableLiveData<ResultData<Boolean>> checkResult = new MutableLiveData<>();
    public final MutableLiveData<ResultData<Boolean>> removeAccountResult = new MutableLiveData<>();
    public final MutableLiveData<ResultData<Boolean>> bindAccountResult = new MutableLiveData<>();

    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Sends a code: channel "phone" or "email", codeType "20" (phone) or "21" (email).
     */
    public void sendCode(String channel, String account, String codeType) {
        disposables.add(ApiClient.getInstance().getApiService().sendCode(channel, account, codeType)
                .compose(RxHelp.<Boolean>transformerServerDataForFlowable())
                .compose(RxHelp.<Boolean>applySchedulers_io2main_flowable())
                .subscribe(VMResults.success(sendCodeResult), VMResults.failure(sendCodeResult, false)));
    }

    /**
     * Checks the new account's code, and that no other user has the account.
     */
    public void checkAccountHasBind(String account, String code, int type) {
        disposables.add(ApiClient.getInstance().getApiService().checkAccountHasBind(account, code, channelOf(type))
                .compose(RxHelp.<Boolean>transformerServerDataForFlowable())
                .compose(RxHelp.<Boolean>applySchedulers_io2main_flowable())
                .subscribe(VMResults.success(checkResult), VMResults.failure(checkResult, false)));
    }

    /**
     * Removes the phone or email the account logs in with now.
     */
    public void removeAccountABind() {
        disposables.add(ApiClient.getInstance().getApiService().removeAccountBind()
                .compose(RxHelp.<Boolean>transformerServerDataForFlowable())
                .compose(RxHelp.<Boolean>applySchedulers_io2main_flowable())
                .subscribe(VMResults.success(removeAccountResult), VMResults.failure(removeAccountResult, false)));
    }

    /**
     * Binds the new account, with its code, as the account's login.
     */
    public void bindAccount(String account, String code, int type) {
        disposables.add(ApiClient.getInstance().getApiService().bindAccount(account, code, channelOf(type))
                .compose(RxHelp.<Boolean>transformerServerDataForFlowable())
                .compose(RxHelp.<Boolean>applySchedulers_io2main_flowable())
                .subscribe(VMResults.success(bindAccountResult), VMResults.failure(bindAccountResult, false)));
    }

    private static String channelOf(int type) {
        return type == ReplaceActivity2.TYPE_REPLACE_EMAIL ? "email" : "phone";
    }

    @Override
    protected void onCleared() {
        disposables.clear();
    }
}
