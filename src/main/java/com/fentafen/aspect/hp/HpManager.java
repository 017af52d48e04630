package com.fentafen.aspect.hp;

import android.content.Context;

import com.fentafen.commonbusiness.global.SPTools;

/**
 * The energy (HP) actions the user did, counted per action number (80: a video played to a third,
 * 81: a video saved, 2: a share).
 */
public class HpManager {
    private static final HpManager INSTANCE = new HpManager();

    public static HpManager getInstance(Context context) {
        return INSTANCE;
    }

    public void hpEvent(int action) {
        String key = "hp_event_" + action;
        SPTools.getInstance().putInt(key, SPTools.getInstance().getInt(key, 0) + 1);
    }
}
