package com.fentafen.commonbusiness.user;

/**
 * Why the user is asked to sign in (the login page words itself after it).
 */
public enum LoginStrategy {
    FOLLOW_TAB,
    LIKE
}
