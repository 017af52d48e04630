package com.fentafen.social.base;

public interface IShareFactory {

    /**
     * Makes a new share product of the platform's share class.
     */
    class ShareCreator {
        public static IShareProd create(Class<? extends IShareProd> clz) {
            try {
                return clz.newInstance();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
