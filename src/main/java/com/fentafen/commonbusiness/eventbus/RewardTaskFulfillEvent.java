package com.fentafen.commonbusiness.eventbus;

/**
 * A coin-reward task was fulfilled: its reward waits to be taken.
 */
public class RewardTaskFulfillEvent {
}
