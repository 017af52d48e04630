package com.fentafen.player.gif;

import android.graphics.drawable.Animatable;

/**
 * The animated pictures (GIFs) of the app's lists: release stops one (null: none is playing outside a list).
 */
public class GifAnimalController {

    public static void release(Animatable gif) {
        if (gif != null) {
            gif.stop();
        }
    }
}
