package com.fentafen.commonbusiness.eventbus;

/**
 * The user's own works (or drafts) changed: lists of them reload.
 */
public class MineVideoRefreshEvent {
}
