package com.fentafen.commonbusiness.eventbus;

/**
 * Asks the main screen to open an in-app link (scheme URL) from content shown elsewhere.
 */
public class MultiContentSchemeEvent {
    public String schemeUrl;

    public MultiContentSchemeEvent(String schemeUrl) {
        this.schemeUrl = schemeUrl;
    }
}
