package com.fentafen.commonbusiness.model;

/**
 * The player decoder the server sets for this device (1 system, 2 soft, 3 hard), used until the user chooses one.
 */
public class DecodeTypeConfig {
    private int mediaDecodeTypeForMp4;

    public int getMediaDecodeTypeForMp4() {
        return mediaDecodeTypeForMp4;
    }
}
