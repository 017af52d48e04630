package com.fentafen.commonbusiness.eventbus;

/**
 * Asks the main screen to show the server popup of a type ("limit_over", "ad_player", ...).
 */
public class PopupEvent {
    private final String type;

    public PopupEvent(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
