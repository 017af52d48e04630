package com.fentafen.commonbusiness.eventbus;

/**
 * A push message or a web page handed a video to play at the top of the recommend feed.
 */
public class PushOrH5Event {
}
