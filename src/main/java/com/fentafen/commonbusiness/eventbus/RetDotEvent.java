package com.fentafen.commonbusiness.eventbus;

/**
 * The unread dots of the messages: UPDATE when the unread counts were fetched again (the dots follow
 * MessageMgr's counts), CLEAR to take every dot away.
 */
public enum RetDotEvent {
    UPDATE, CLEAR
}
