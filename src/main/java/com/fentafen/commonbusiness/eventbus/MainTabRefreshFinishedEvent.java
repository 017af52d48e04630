package com.fentafen.commonbusiness.eventbus;

/**
 * A main tab's feed (recommend or follow) finished loading.
 */
public class MainTabRefreshFinishedEvent {
}
