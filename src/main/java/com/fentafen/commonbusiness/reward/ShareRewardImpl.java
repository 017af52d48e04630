package com.fentafen.commonbusiness.reward;

import android.text.TextUtils;

import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.global.SPTools;
import com.fentafen.commonbusiness.model.ShareConfigResult;

import org.json.JSONException;
import org.json.JSONObject;

import io.reactivex.functions.Consumer;

/**
 * The wallet ("red envelope") share: its look from the global config ("kd.luck.redpack.config":
 * imgUrl, title, subtitle) and the link to share, which the server issues. A link is used until a
 * share with it succeeds; the next share then asks the server for a new one.
 */
public class ShareRewardImpl {
    private static final String SP_KEY_CONFIG = "share_reward_config";
    private static final ShareRewardImpl INSTANCE = new ShareRewardImpl();

    private ShareConfig mShareConfig;

    public static ShareRewardImpl getInstance() {
        return INSTANCE;
    }

    public static class ShareConfig {
        public String currentShareUrl;
        public String imgUrl;
        public String title;
        public String subtitle;
        /** The current link has not been shared with success yet. */
        public boolean isNew;

        public boolean needRefreshUrl() {
            return TextUtils.isEmpty(currentShareUrl) || !isNew;
        }
    }

    /**
     * Null until initConfig or saveConfig has run.
     */
    public ShareConfig getShareConfig() {
        return mShareConfig;
    }

    /**
     * Loads the config that the last global config saved.
     */
    public void initConfig() {
        ShareConfig config = new ShareConfig();
        String saved = SPTools.getInstance().getString(SP_KEY_CONFIG, "");
        if (!TextUtils.isEmpty(saved)) {
            try {
                apply(config, new JSONObject(saved));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        mShareConfig = config;
    }

    public void saveConfig(JSONObject jsonConfig) {
        SPTools.getInstance().putString(SP_KEY_CONFIG, jsonConfig.toString());
        ShareConfig config = mShareConfig == null ? new ShareConfig() : mShareConfig;
        apply(config, jsonConfig);
        mShareConfig = config;
    }

    private static void apply(ShareConfig config, JSONObject json) {
        config.imgUrl = json.optString("imgUrl");
        config.title = json.optString("title");
        config.subtitle = json.optString("subtitle");
    }

    /**
     * Asks the server for a new share link.
     */
    public void getCurrentShare(Consumer<ShareConfigResult> onResult, Consumer<Throwable> onError) {
        ApiClient.getInstance().getApiService().getWalletShareUrl()
                .compose(RxHelp.<ShareConfigResult>transformerServerDataForFlowable())
                .compose(RxHelp.<ShareConfigResult>applySchedulers_io2main_flowable())
                .subscribe(onResult, onError);
    }

    /**
     * A share with the current link succeeded, so the next share needs a new one.
     */
    public void setShareSucess() {
        if (mShareConfig != null) {
            mShareConfig.isNew = false;
        }
    }
}
