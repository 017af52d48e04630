package com.fentafen.commonbusiness.eventbus;

/**
 * Engineer mode was switched on (true) or off (false).
 */
public class EnterEngineerModeEvent {
    public final boolean isEnter;

    public EnterEngineerModeEvent(boolean isEnter) {
        this.isEnter = isEnter;
    }
}
