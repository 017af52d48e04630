/*
 * Stand-in for the Facebook SDK's CallbackManagerImpl (com.facebook.android:facebook-core): only the request-code
 * offsets, from the SDK's default callback request code 0xface.
 */
package com.facebook.internal;

public final class CallbackManagerImpl {

    public enum RequestCodeOffset {
        Login(0),
        Share(2);

        private final int offset;

        RequestCodeOffset(int offset) {
            this.offset = offset;
        }

        public int toRequestCode() {
            return 0xface + offset;
        }
    }
}
