package com.fentafen.commonbusiness.eventbus;

/**
 * The search page's hot words changed.
 */
public class HotWordEvent {
}
