package com.fentafen.player.lab.player;

import android.content.Context;

import com.fentafen.commonbusiness.global.NewSPTools;
import com.fentafen.commonbusiness.global.SPTools;
import com.fentafen.player.PlayerCoreLibApp;
import com.fentafen.player.impl.ILabPlayer;

public class MediaPlayerFactory {

    private static final String TAG = "MediaPlayerFactory";

    private MediaPlayerFactory() {

    }

    /**
     * Needs the ijk library loaded and an mp4 decode type other than 1. When nothing is stored,
     * the default of 2 qualifies.
     */
    public static boolean isUseFfmpegPlay() {
        NewSPTools.getInstance().getInt("play_setting_decode_type", 3);
        int decodeTypeForMp4 = SPTools.getInstance().getInt("mediaDecodeTypeForMp4", 2);
        return PlayerCoreLibApp.isLibraryLoadOk("ijk") && 1 != decodeTypeForMp4;
    }

    public static ILabPlayer create(Context context, boolean isUdpMode, boolean multiBitrateUrl) {
        // The implementation is chosen from the stored mp4 decode type, which defaults to 2.
        int decodeType = SPTools.getInstance().getInt("mediaDecodeTypeForMp4", 2);
        return PlayerCoreLibApp.getInstance().createPlayerImpl(context, decodeType);
    }

}
