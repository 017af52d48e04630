/*
 * Walks every codec the platform reports, keeps encoders that accept the H.264 type, and turns
 * each profile/level pair they declare into one readable string; nothing is cached, so each call
 * queries the codec list again.
 */
package com.fentafen.videoedit.VMediacodec;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.ArrayList;
import java.util.List;

/**
 * The device's H.264 (video/avc) encoders.
 */
public class OSAvcEncoder {
    private static final String MIME = "video/avc";

    public static OSAvcEncoder createEncoderObject() {
        return new OSAvcEncoder();
    }

    /** "encoder: profile/level" for each profile each H.264 encoder supports. */
    public List<String> getSupportedProfile() {
        List<String> out = new ArrayList<>();
        // ALL_CODECS lists every codec, not only those meant for regular playback.
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
            if (!info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (!MIME.equalsIgnoreCase(type)) {
                    continue;
                }
                for (MediaCodecInfo.CodecProfileLevel pl : info.getCapabilitiesForType(type).profileLevels) {
                    // Profile and level are the platform's integer constants, printed as numbers.
                    out.add(info.getName() + ": " + pl.profile + "/" + pl.level);
                }
            }
        }
        return out;
    }
}
