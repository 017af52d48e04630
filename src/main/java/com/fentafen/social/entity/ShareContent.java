/*
 * Holds the share fields copied from a Builder at the moment build() runs, so later changes to
 * that builder don't reach content already built. The fields are set only in the private
 * constructor and have no setters.
 */
package com.fentafen.social.entity;

import com.fentafen.social.base.IPlatformFactory;

/**
 * What is shared and to which platform. Built with {@link Builder}.
 */
public class ShareContent {
    private String title;
    private String content;
    private String imageUrl;
    private String webUrl;
    private IPlatformFactory.Platform platform;

    /**
     * Copies each builder field one by one; any field never set on the builder stays null here.
     */
    private ShareContent(Builder builder) {
        title = builder.title;
        content = builder.content;
        imageUrl = builder.imageUrl;
        webUrl = builder.webUrl;
        platform = builder.platform;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public IPlatformFactory.Platform getPlatform() {
        return platform;
    }

    /**
     * Each setter stores its value and returns this builder for chaining, and a later call to the
     * same setter replaces the earlier value.
     */
    public static class Builder {
        private String title;
        private String content;
        private String imageUrl;
        private String webUrl;
        private IPlatformFactory.Platform platform;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder content(String content) {
            this.content = content;
            return this;
        }

        public Builder imageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public Builder webUrl(String webUrl) {
            this.webUrl = webUrl;
            return this;
        }

        public Builder platform(IPlatformFactory.Platform platform) {
            this.platform = platform;
            return this;
        }

        /**
         * Can be called again and again, and each call makes a new, independent object from the
         * builder's current values.
         */
        public ShareContent build() {
            return new ShareContent(this);
        }
    }
}
