package com.fentafen.app.eventbus;

/**
 * The user's page closed because the user logged out there: the main screen goes back to its home tab.
 */
public class PageEvent {
}
