package com.fentafen.aspect.hp;

import android.content.Context;

import com.fentafen.commonbusiness.api.RxHelp;
import com.fentafen.commonbusiness.api.osea.ApiClient;
import com.fentafen.commonbusiness.eventbus.HpEvent;
import com.fentafen.commonbusiness.global.SPTools;
import com.fentafen.commonbusiness.model.HpInfoBean;

import org.greenrobot.eventbus.EventBus;

/**
 * The user's energy (HP) quota. The server keeps it: synHpInfo reads it, an action spends from it (80: a video
 * played to a third); each answer is told as HpEvent.Update_hp, or as Not_enough_hp when what is left no longer
 * pays for the action, Empty_hp when nothing is left. The actions the user did are also counted per action
 * number (80: a video played to a third, 81: a video saved, 2: a share).
 */
public class HpManager {
    private static final HpManager INSTANCE = new HpManager();

    private volatile HpInfoBean mHpInfo;

    public static HpManager getInstance(Context context) {
        return INSTANCE;
    }

    public void hpEvent(int action) {
        String key = "hp_event_" + action;
        SPTools.getInstance().putInt(key, SPTools.getInstance().getInt(key, 0) + 1);
        ApiClient.getInstance().getApiService().hpEvent(action)
                .compose(RxHelp.<HpInfoBean>transformerServerDataForFlowable())
                .compose(RxHelp.<HpInfoBean>applySchedulers_io2main_flowable())
                .subscribe(this::onHpInfo, e -> {
                });
    }

    public void synHpInfo() {
        ApiClient.getInstance().getApiService().getHpInfo()
                .compose(RxHelp.<HpInfoBean>transformerServerDataForFlowable())
                .compose(RxHelp.<HpInfoBean>applySchedulers_io2main_flowable())
                .subscribe(this::onHpInfo, e -> {
                });
    }

    private void onHpInfo(HpInfoBean info) {
        mHpInfo = info;
        HpEvent event;
        if (info.getHp() <= 0) {
            event = HpEvent.Empty_hp;
        } else if (info.getHp() < info.getCost()) {
            event = HpEvent.Not_enough_hp;
        } else {
            event = HpEvent.Update_hp;
        }
        EventBus.getDefault().post(event);
    }

    /** The energy left and the most there can be ("left/max"; "" before the server told it). */
    public String getShowHpString() {
        HpInfoBean info = mHpInfo;
        return info == null ? "" : info.getHp() + "/" + info.getMaxHp();
    }

    /** What is left pays for the next action (true before the server told it). */
    public boolean checkIfEventAllowed() {
        HpInfoBean info = mHpInfo;
        return info == null || info.getHp() >= info.getCost();
    }
}
