/*
 * A mutable holder for the two arguments a message can carry. A field the sender leaves unset
 * keeps its default, null or false.
 */
package com.fentafen.player.v1.player.design;

import com.fentafen.player.ui.AbsUiPlayerTipLayer;

/**
 * The arguments that go with an event message.
 */
public class EventMessageParams {
    /**
     * Filled for ui_onTipLayerShow.
     */
    private AbsUiPlayerTipLayer.TipLayerType tipLayerType;
    /**
     * For user_click_retry_play, true means play from the start.
     */
    private boolean booleanArg1;

    public AbsUiPlayerTipLayer.TipLayerType getTipLayerType() {
        return tipLayerType;
    }

    public void setTipLayerType(AbsUiPlayerTipLayer.TipLayerType tipLayerType) {
        this.tipLayerType = tipLayerType;
    }

    public boolean isBooleanArg1() {
        return booleanArg1;
    }

    public void setBooleanArg1(boolean booleanArg1) {
        this.booleanArg1 = booleanArg1;
    }
}
