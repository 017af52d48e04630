package com.fentafen.player.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.fentafen.player.R;

/**
 * The player UI of the full-screen player page: mini progress bar, loading bar and tip overlay.
 */
public class PlayerUiNativeImpl extends AbsPlayerUiNativeImpl {

    private int mPageDef;

    public PlayerUiNativeImpl(Context context) {
        super(context);
    }

    public PlayerUiNativeImpl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initPlayerUi() {
        super.initPlayerUi();
        mPageDef = mPlayerUiLogicManager.getPageDef();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.player_module_ui_native;
    }

    @Override
    public int getPageDef() {
        return mPageDef;
    }
}
