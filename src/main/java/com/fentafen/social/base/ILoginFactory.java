package com.fentafen.social.base;

public interface ILoginFactory {

    /**
     * Makes a new login product of the platform's login class.
     */
    class LoginCreator {
        public static ILoginProd create(Class<? extends ILoginProd> cls) {
            try {
                return cls.newInstance();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
