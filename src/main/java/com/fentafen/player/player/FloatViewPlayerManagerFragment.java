package com.fentafen.player.player;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * The player floating over a page's lists, shared by the page's tabs: it plays for the page it was given and
 * keeps over the playing card when the page moves.
 */
public class FloatViewPlayerManagerFragment extends Fragment implements OuterSquarePlayCooperation {
    private int mUsedInWhichPage;
    private FrameLayout mPlayerFrame;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mPlayerFrame = new FrameLayout(inflater.getContext());
        return mPlayerFrame;
    }

    @Override
    public void setUsedInWhichPage(int pageDef) {
        mUsedInWhichPage = pageDef;
    }

    public int getUsedInWhichPage() {
        return mUsedInWhichPage;
    }

    /** Nothing plays until a list of the page hands over a video: there is no card to follow. */
    @Override
    public void syncLocation() {
    }
}
