package com.fentafen.commonbusiness.file;

import android.text.TextUtils;

import com.fentafen.commonbusiness.api.ApiException;
import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.file.progress.FileTransferListenerAdapter;
import com.fentafen.commonbusiness.model.MineDataWrapper;
import com.fentafen.commonbusiness.model.UserBasic;
import com.fentafen.commonbusiness.model.UserIdentity;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.functions.Consumer;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Uploads to the app's server over HTTP (multipart), reporting to a {@link FileTransferListenerAdapter} on
 * the main thread.
 */
public class HttpUploadUtil {

    /**
     * Saves the user's profile on the server, with the new avatar picture when a path is given.
     * A null field is not sent and stays as it was. When done the listener gets what the server saved:
     * icon, name, account id, sex, birthday, summary.
     *
     * @param type           what is updated ("1", the profile)
     * @param avatarFilePath the cropped avatar picture, or "" for none
     */
    public static void updateMineAccountInfo(String type, String avatarFilePath, String userName, String accountNo, String sex,
                                             String birthday, String summary, final FileTransferListenerAdapter listener) {
        listener.onFileTransferStart();
        Map<String, RequestBody> fields = new HashMap<>();
        putField(fields, "type", type);
        putField(fields, "userName", userName);
        putField(fields, "accountNo", accountNo);
        putField(fields, "sex", sex);
        putField(fields, "birthday", birthday);
        putField(fields, "summary", summary);
        MultipartBody.Part avatar = null;
        if (!TextUtils.isEmpty(avatarFilePath)) {
            File file = new File(avatarFilePath);
            avatar = MultipartBody.Part.createFormData("avatar", file.getName(),
                    RequestBody.create(MediaType.parse("image/jpeg"), file));
        }
        ApiClient.getInstance().getApiService().updateMineAccountInfo(fields, avatar)
                .compose(RxHelp.<MineDataWrapper>transformerServerDataForFlowable())
                .compose(RxHelp.<MineDataWrapper>applySchedulers_io2main_flowable())
                .subscribe(new Consumer<MineDataWrapper>() {
                    @Override
                    public void accept(MineDataWrapper wrapper) {
                        UserBasic basic = wrapper.getInfo() == null ? null : wrapper.getInfo().getUserBasic();
                        if (basic == null) {
                            listener.onFileTranserError(null);
                            return;
                        }
                        UserIdentity identity = wrapper.getInfo().getUserIdentity();
                        listener.onFileTransferFinished(basic.getUserIcon(), basic.getUserName(),
                                identity == null ? null : identity.getIdName(), basic.getSex(), basic.getBirthday(), basic.getSummary());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        listener.onFileTranserError(throwable instanceof ApiException ? ((ApiException) throwable).getErrorMsg() : null);
                    }
                });
    }

    private static void putField(Map<String, RequestBody> fields, String name, String value) {
        if (value != null) {
            fields.put(name, RequestBody.create(MediaType.parse("text/plain"), value));
        }
    }
}
