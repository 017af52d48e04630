package com.fentafen.app.utils;

import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.global.SPTools;
import com.fentafen.commonbusiness.model.DecodeTypeConfig;

import io.reactivex.disposables.Disposable;

/**
 * The player decoder the server sets for this device, kept as "mediaDecodeTypeForMp4" (the player mode setting
 * uses it until the user chooses one). A failed request keeps what was there.
 */
public class DecodeTypeConfiguration {
    private static final DecodeTypeConfiguration INSTANCE = new DecodeTypeConfiguration();

    private Disposable mRequest;

    public static DecodeTypeConfiguration getInstance() {
        return INSTANCE;
    }

    public synchronized void request() {
        if (mRequest != null) {
            mRequest.dispose();
        }
        mRequest = ApiClient.getInstance().getApiService().getDecodeTypeConfig()
                .compose(RxHelp.<DecodeTypeConfig>transformerServerDataForFlowable())
                .compose(RxHelp.<DecodeTypeConfig>applySchedulers_io2main_flowable())
                .subscribe(config -> {
                    if (config.getMediaDecodeTypeForMp4() > 0) {
                        SPTools.getInstance().putInt("mediaDecodeTypeForMp4", config.getMediaDecodeTypeForMp4());
                    }
                }, e -> {
                });
    }

    /** The app exits: the request in flight ends. */
    public synchronized void onDestroy() {
        if (mRequest != null) {
            mRequest.dispose();
            mRequest = null;
        }
    }
}
