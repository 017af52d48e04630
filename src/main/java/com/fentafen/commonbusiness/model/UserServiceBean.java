package com.fentafen.commonbusiness.model;

/**
 * The "osea" entry of the global config: the user service's pages (url.config: the user agreement).
 */
public class UserServiceBean {
    private Url url;

    public Url getUrl() {
        return url;
    }

    public static class Url {
        private String config;

        public String getConfig() {
            return config;
        }
    }
}
