/*
 * Stand-in for Firebase Dynamic Links' DynamicLink (firebase-dynamic-links): the long link
 * <prefix>/?link=<deep link>&apn=<package>.
 */
package com.google.firebase.dynamiclinks;

import android.net.Uri;

public class DynamicLink {
    private final Uri uri;

    DynamicLink(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }

    public static class Builder {
        private Uri link;
        private String prefix;
        private AndroidParameters androidParameters;

        public Builder setLink(Uri link) {
            this.link = link;
            return this;
        }

        public Builder setDomainUriPrefix(String prefix) {
            this.prefix = prefix;
            return this;
        }

        public Builder setAndroidParameters(AndroidParameters parameters) {
            this.androidParameters = parameters;
            return this;
        }

        public DynamicLink buildDynamicLink() {
            Uri.Builder builder = Uri.parse(prefix + "/").buildUpon();
            if (link != null) {
                builder.appendQueryParameter("link", link.toString());
            }
            if (androidParameters != null && androidParameters.packageName != null) {
                builder.appendQueryParameter("apn", androidParameters.packageName);
            }
            return new DynamicLink(builder.build());
        }
    }

    public static class AndroidParameters {
        final String packageName;

        AndroidParameters(String packageName) {
            this.packageName = packageName;
        }

        public static class Builder {
            private final String packageName;

            /**
             * With no package given, apn is left out of the link here; the real builder uses the
             * calling app's own package name.
             */
            public Builder() {
                this(null);
            }

            public Builder(String packageName) {
                this.packageName = packageName;
            }

            public AndroidParameters build() {
                return new AndroidParameters(packageName);
            }
        }
    }
}
