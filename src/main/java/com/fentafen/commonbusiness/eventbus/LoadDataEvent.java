package com.fentafen.commonbusiness.eventbus;

/**
 * A feed page loaded or was scrolled: its page (getWhichPagerDef), what happened (extra command: 2 a card of the
 * page began to play by itself, as the page showed or the user's scroll stopped at it; 3 the page was refreshed
 * with new videos) and the position the user reached.
 */
public class LoadDataEvent {
    private final int whichPagerDef;
    private final int extraCmd;
    private final int position;

    public LoadDataEvent(int whichPagerDef, int extraCmd, int position) {
        this.whichPagerDef = whichPagerDef;
        this.extraCmd = extraCmd;
        this.position = position;
    }

    public int getWhichPagerDef() {
        return whichPagerDef;
    }

    public int getExtraCmd() {
        return extraCmd;
    }

    public int getPosition() {
        return position;
    }
}
