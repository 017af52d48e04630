/*
 * Stand-in for com.facebook.internal.CallbackManagerImpl of the Facebook Android SDK (sign-in and share are
 * plain stand-ins here). Only the request codes that the app's activity results are told apart by: the SDK's
 * default offset 0xface plus each kind's own offset.
 */
package com.facebook.internal;

public final class CallbackManagerImpl {

    public enum RequestCodeOffset {
        Login(0),
        Share(1);

        private final int offset;

        RequestCodeOffset(int offset) {
            this.offset = offset;
        }

        public int toRequestCode() {
            return 0xface + offset;
        }
    }
}
