package com.fentafen.videoedit.business.media.util;

public class RatioUtils {

    /** Width over height; 0 when the height is unknown. */
    public static float getRatio(int width, int height) {
        return height == 0 ? 0f : (float) width / height;
    }
}
