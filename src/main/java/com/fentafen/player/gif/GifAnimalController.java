package com.fentafen.player.gif;

import android.graphics.Rect;
import android.view.View;

import com.fentafen.commonbusiness.card.ICardItemView;

import java.util.HashMap;
import java.util.Map;

/**
 * Plays the GIF of a page's card while the page is visible and the card is mostly on screen, one card at a time:
 * one controller per page, by the page's key. A card that shows a GIF is a {@link GifCard}.
 */
public class GifAnimalController {

    /** A card that can show a GIF. */
    public interface GifCard {
        /** The GIF's address, or null when the card shows none. */
        String getGifUrl();

        /** Plays (true) or stops its GIF. */
        void playGif(boolean play);
    }

    /** The page was opened to go on with the GIF that played before (its address: see {@link #onCreate}). */
    public static boolean Is_NeeeD_Resume_Play;

    private static final Map<String, GifAnimalController> sControllers = new HashMap<>();

    private boolean mUserVisible;
    private GifCard mPlaying;
    /** The GIF the page opened with (it plays on at once when Is_NeeeD_Resume_Play was set). */
    private String mLastGif;

    public static synchronized GifAnimalController getInstance(String key) {
        GifAnimalController controller = sControllers.get(key);
        if (controller == null) {
            controller = new GifAnimalController();
            sControllers.put(key, controller);
        }
        return controller;
    }

    /** Drops the page's controller (all of them for a null key), stopping what they play. */
    public static synchronized void release(String key) {
        if (key == null) {
            for (GifAnimalController controller : sControllers.values()) {
                controller.onDestroy();
            }
            sControllers.clear();
        } else {
            GifAnimalController controller = sControllers.remove(key);
            if (controller != null) {
                controller.onDestroy();
            }
        }
    }

    /** The page starts; mode is how the page lists its cards (2: one post's page); lastGif the GIF it came from. */
    public void onCreate(int mode, String lastGif) {
        mLastGif = lastGif;
        mUserVisible = true;
    }

    /** The page was shown (true) or hidden: a hidden page plays nothing. */
    public void setUserVisibile(boolean visible) {
        mUserVisible = visible;
        if (!visible) {
            stop();
        }
    }

    public void onDestroy() {
        stop();
        mUserVisible = false;
    }

    /** Plays the card's GIF when the page is visible and the card mostly on screen (or it is the one resumed). */
    public void checkGifAutoPlay(ICardItemView cardItemView, boolean force) {
        checkGifAutoPlay(cardItemView, force, false);
    }

    /** As above; refresh restarts a GIF already playing (the card's data changed). */
    public void checkGifAutoPlay(ICardItemView cardItemView, boolean force, boolean refresh) {
        if (!(cardItemView instanceof GifCard)) {
            return;
        }
        GifCard card = (GifCard) cardItemView;
        String gif = card.getGifUrl();
        boolean resumed = Is_NeeeD_Resume_Play && gif != null && gif.equals(mLastGif);
        if (!mUserVisible || gif == null || !(force || resumed || isMostlyShown(cardItemView.getView()))) {
            if (mPlaying == card) {
                stop();
            }
            return;
        }
        if (mPlaying == card && !refresh) {
            return;
        }
        stop();
        mPlaying = card;
        card.playGif(true);
    }

    /** The list moved: a playing GIF scrolled mostly off screen stops. */
    public void onListScrolled() {
        if (mPlaying instanceof ICardItemView && !isMostlyShown(((ICardItemView) mPlaying).getView())) {
            stop();
        }
    }

    private void stop() {
        if (mPlaying != null) {
            mPlaying.playGif(false);
            mPlaying = null;
        }
    }

    private static boolean isMostlyShown(View view) {
        Rect rect = new Rect();
        return view != null && view.getHeight() > 0 && view.getLocalVisibleRect(rect) && rect.height() * 2 >= view.getHeight();
    }
}
