/*
 * Wraps the throwable a platform sign-in failed with, unchanged, for a callback's onError.
 */
package com.fentafen.social.entity;

/**
 * Why a platform sign-in failed.
 */
public class LoginError {
    private final Throwable throwable;

    public LoginError(Throwable throwable) {
        this.throwable = throwable;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
