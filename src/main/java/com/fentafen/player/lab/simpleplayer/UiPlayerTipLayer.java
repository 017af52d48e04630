/*
 * Supplies player_module_ui_tip_layer as the tip overlay's layout, and AbsUiPlayerTipLayer does
 * the rest; the two constructors serve creation from code and from XML.
 */
package com.fentafen.player.lab.simpleplayer;

import android.content.Context;
import android.util.AttributeSet;

import com.fentafen.player.R;
import com.fentafen.player.ui.AbsUiPlayerTipLayer;

/**
 * The player's tip overlay in its standard layout.
 */
public class UiPlayerTipLayer extends AbsUiPlayerTipLayer {

    public UiPlayerTipLayer(Context context) {
        super(context);
    }

    public UiPlayerTipLayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.player_module_ui_tip_layer;
    }
}
