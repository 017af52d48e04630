package com.fentafen.commonbusiness.eventbus;

/**
 * The start ad is over (or there was none to show): the main screen goes on (type 1).
 */
public class WelcomeActivityEvent {
    public final int type;

    public WelcomeActivityEvent(int type) {
        this.type = type;
    }
}
