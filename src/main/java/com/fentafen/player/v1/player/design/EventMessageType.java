package com.fentafen.player.v1.player.design;

/**
 * The messages the parts of a player send each other through its mediator.
 */
public enum EventMessageType {
    /** The tip layer showed a tip (params: its type). */
    ui_onTipLayerShow,
    ui_onTipLayerHide,
    /** The current video's data changed. */
    data_onVideoDataUpdate,
    user_changePlayerViewStatus,
    /** Play the current video again (params.booleanArg1: from the start). */
    user_click_retry_play,
    /** Load the current video again after a network tip. */
    user_click_reload_play,
    user_click_stop_play,
    user_keyBack
}
