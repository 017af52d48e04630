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
     * Needs the ijk library loaded and a decode type other than 1: the one the user set in the player
     * settings, else the stored mp4 decode type. When nothing is stored, the default of 2 qualifies.
     */
    public static boolean isUseFfmpegPlay() {
        int decodeTypeForMp4 = NewSPTools.getInstance().getInt("play_setting_decode_type", SPTools.getInstance().getInt("mediaDecodeTypeForMp4", 2));
        return PlayerCoreLibApp.isLibraryLoadOk("ijk") && 1 != decodeTypeForMp4;
    }

    public static ILabPlayer create(Context context, boolean isUdpMode, boolean multiBitrateUrl) {
        // The implementation is chosen from the decode type the user set, else the stored mp4 decode type, which
        // defaults to 2.
        int decodeType = NewSPTools.getInstance().getInt("play_setting_decode_type", SPTools.getInstance().getInt("mediaDecodeTypeForMp4", 2));
        return PlayerCoreLibApp.getInstance().createPlayerImpl(context, decodeType);
    }

}
