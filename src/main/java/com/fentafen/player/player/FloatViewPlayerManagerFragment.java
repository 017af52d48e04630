package com.fentafen.player.player;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.player.lab.player.MediaPlayerFactory;
import com.fentafen.player.impl.ILabPlayer;
import com.fentafen.player.playercard.CardDataItemForPlayer;
import com.fentafen.player.playercard.cardview.AbsPlayerCardItemView;
import com.fentafen.player.v1.utils.OseaFriendsUtils;

/**
 * The one player a page's tabs share: it plays one card's video at a time, in the card's player part, and tells
 * the card how playing goes (prepared, started, completed, error); playing another card or stopping ends it.
 */
public class FloatViewPlayerManagerFragment extends Fragment implements OuterSquarePlayCooperation {
    private static final String TAG = "tagInFragmentSquarePlayFragment";

    private int mUsedInWhichPage;
    private ILabPlayer mPlayer;
    private AbsPlayerCardItemView mCurrent;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    /**
     * The page's player among its fragments (a page's child fragments, or a screen's), put into the container when
     * the page has none yet (a page made again gets its own back), used in the page.
     */
    public static FloatViewPlayerManagerFragment of(FragmentManager fragments, int container, int pageDef) {
        Fragment player = fragments.findFragmentByTag(TAG);
        if (!(player instanceof FloatViewPlayerManagerFragment)) {
            player = new FloatViewPlayerManagerFragment();
            fragments.beginTransaction().replace(container, player, TAG).commitNow();
        }
        ((FloatViewPlayerManagerFragment) player).setUsedInWhichPage(pageDef);
        return (FloatViewPlayerManagerFragment) player;
    }

    @Override
    public void setUsedInWhichPage(int pageDef) {
        mUsedInWhichPage = pageDef;
    }

    public int getUsedInWhichPage() {
        return mUsedInWhichPage;
    }

    /** A video locked to the user plays only its free preview (as the full-screen player): it stops at its end. */
    private void stopAtPreviewEnd(final ILabPlayer player, final long previewEnd) {
        if (mPlayer != player) {
            return;
        }
        int position = player.getCurrentPosition();
        if (position >= previewEnd) {
            stopPlay(0);
        } else {
            new Handler(Looper.getMainLooper()).postDelayed(() -> stopAtPreviewEnd(player, previewEnd),
                    Math.min(1000, previewEnd - position));
        }
    }

    /** The player plays inside the playing card's own player part: it moves with the card. */
    @Override
    public void syncLocation() {
    }

    @Override
    public void play(AbsPlayerCardItemView cardItemView) {
        CardDataItemForPlayer data = cardItemView == null ? null : cardItemView.getCardDataItem();
        OseaVideoItem item = data == null ? null : data.getOseaMediaItem();
        // A video the user may not watch plays its free preview (basic.previewTime) at most; without one, not at all.
        boolean open = OseaFriendsUtils.isMediaVisible(item);
        final long previewEnd = open ? 0 : item.getBasic().getPreviewTime();
        if (item == null || item.getPlayurl() == null || getContext() == null) {
            return;
        }
        stopPlay(0);
        if (!open && previewEnd <= 0) {
            return;
        }
        mCurrent = cardItemView;
        ViewGroup container = cardItemView.play(1);
        mPlayer = MediaPlayerFactory.create(getContext(), false, false);
        final AbsPlayerCardItemView card = cardItemView;
        mPlayer.setOnPlayerListener(new ILabPlayer.OnPlayerListener() {
            @Override
            public void onPrepared(ILabPlayer player) {
                card.onPlayerEventSimpleChannel("onPrepare", 0, 0, null);
                player.start();
                card.onPlayerEventSimpleChannel("onStart", 0, 0, null);
                if (previewEnd > 0) {
                    stopAtPreviewEnd(player, previewEnd);
                }
            }

            @Override
            public void onCompletion(ILabPlayer player) {
                card.onPlayerEventSimpleChannel("onCompletion", 0, 0, null);
            }

            @Override
            public boolean onError(ILabPlayer player, int what, int extra) {
                card.onPlayerEventSimpleChannel("onError", what, extra, null);
                card.play(6);
                return true;
            }

            @Override
            public void onBufferingUpdate(ILabPlayer player, int percent) {
            }

            @Override
            public boolean onInfo(ILabPlayer player, int what, int extra) {
                return false;
            }
        });
        if (container != null) {
            container.addView(mPlayer.getVideoView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        mPlayer.setVideoPath(item.getPlayurl().getUrl());
    }

    @Override
    public void stopPlay(int reason) {
        if (mPlayer != null) {
            mPlayer.stopPlayback();
            mPlayer = null;
        }
        if (mCurrent != null) {
            mCurrent.play(2);
            mCurrent = null;
        }
    }

    @Override
    public AbsPlayerCardItemView getCurrentPlayCardView() {
        return mCurrent;
    }

    /** 11: the playing card's item was fetched again; the playing goes on. Others: nothing to do here. */
    @Override
    public void simpleCmd(int cmd, Object arg) {
    }

    /** Volume keys stay the system's. */
    @Override
    public boolean shouldAbortInterceptVolumeChange(KeyEvent event) {
        return false;
    }

    /**
     * The screen the player is on is covered (another screen, the app left): the video stops; its page plays its shown
     * card again as it resumes.
     */
    @Override
    public void onPause() {
        super.onPause();
        stopPlay(5);
    }

    @Override
    public void onDestroyView() {
        stopPlay(0);
        super.onDestroyView();
    }
}
