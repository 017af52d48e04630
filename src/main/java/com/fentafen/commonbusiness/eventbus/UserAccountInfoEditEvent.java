package com.fentafen.commonbusiness.eventbus;

/**
 * The user's profile was edited: InfoChange when the saved gender or birthday changed.
 */
public enum UserAccountInfoEditEvent {
    InfoChange
}
