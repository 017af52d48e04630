package com.fentafen.commonbusiness.eventbus;

/**
 * The user's Sina Weibo friends were synced with the server.
 */
public class SinaFriendListLoadEvent {
}
