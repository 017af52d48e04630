package com.fentafen.player.extra;

import com.fentafen.commonbusiness.tools.Constants;

/**
 * Sizes of the player view.
 */
public class PlayerUtils {

    /**
     * The player view's [width, height] for a video of that size: the screen's width, and the height that keeps
     * the video's proportions; [0, 0] when the size is unknown.
     */
    public static int[] getVideoViewScale(int videoWidth, int videoHeight) {
        if (videoWidth <= 0 || videoHeight <= 0) {
            return new int[]{0, 0};
        }
        int width = Constants.getScreenWidth();
        return new int[]{width, (int) ((long) width * videoHeight / videoWidth)};
    }
}
