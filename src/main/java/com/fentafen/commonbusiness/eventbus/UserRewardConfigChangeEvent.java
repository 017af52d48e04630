package com.fentafen.commonbusiness.eventbus;

/**
 * The user's reward configuration came from the server.
 */
public class UserRewardConfigChangeEvent {
}
