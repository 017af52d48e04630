package com.fentafen.me.mvp;

import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.model.MineDataWrapper;
import com.fentafen.commonbusiness.user.PvUserInfo;

import java.util.Map;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Logs in on the server with a third-party or email account (the fields of a platform's answer, or email
 * and password), and keeps the user that the server answers with as the signed-in user.
 */
public class LoginModel {

    public Disposable getLoginInfoByThirdWay(Map<String, String> params, final Consumer<MineDataWrapper> onSuccess,
                                             Consumer<Throwable> onError) {
        return ApiClient.getInstance().getApiService().loginByThird(params)
                .compose(RxHelp.<MineDataWrapper>transformerServerDataForFlowable())
                .compose(RxHelp.<MineDataWrapper>applySchedulers_io2main_flowable())
                .subscribe(new Consumer<MineDataWrapper>() {
                    @Override
                    public void accept(MineDataWrapper wrapper) throws Exception {
                        PvUserInfo.getInstance().setToken(wrapper.getToken());
                        PvUserInfo.getInstance().updateUserInfo(wrapper.getInfo());
                        PvUserInfo.getInstance().setLogin(true);
                        onSuccess.accept(wrapper);
                    }
                }, onError);
    }
}
