package com.fentafen.commonbusiness.eventbus;

/**
 * The unread-message dots changed: new counts came (UPDATE) or they were read (CLEAR).
 */
public enum RetDotEvent {
    UPDATE,
    CLEAR
}
