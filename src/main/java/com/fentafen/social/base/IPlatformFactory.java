/*
 * Combines the share-factory and login-factory contracts and declares the table of supported
 * platforms. Each Platform constant pairs an optional login implementation class with an optional
 * share implementation class. ThirdPlatformApi reads these classes to build the matching handler
 * through ILoginFactory.LoginCreator or IShareFactory.ShareCreator.
 */
package com.fentafen.social.base;

import com.fentafen.social.DiscordShareImpl;
import com.fentafen.social.MessengerShareImpl;
import com.fentafen.social.RedditShareImpl;
import com.fentafen.social.TelegramShareImpl;
import com.fentafen.social.google.GoogleLoginImpl;
import com.fentafen.social.line.LineShareImpl;
import com.fentafen.social.twitter.TwitterShareImpl;
import com.fentafen.social.viber.ViberShareImpl;
import com.fentafen.social.whatsapp.WhatsappShareImpl;

public interface IPlatformFactory extends IShareFactory, ILoginFactory {

    boolean isClientAvailable(Platform platform);

    /**
     * GOOGLE is the only constant with a login class, and it has no share class; every other
     * constant has only a share class. So getShareClsName returns null for GOOGLE, and
     * getLoginClsName returns null for all the rest.
     */
    public enum Platform {
        GOOGLE(GoogleLoginImpl.class, null),
        LINE(null, LineShareImpl.class),
        Viber(null, ViberShareImpl.class),
        Whatsapp(null, WhatsappShareImpl.class),
        Twitter(null, TwitterShareImpl.class),
        Telegram(null, TelegramShareImpl.class),
        Messenger(null, MessengerShareImpl.class),
        Reddit(null, RedditShareImpl.class),
        DisCord(null, DiscordShareImpl.class)
        ;
        private Platform(Class<? extends ILoginProd> cls, Class<? extends IShareProd> clz) {
            this.cls = cls;
            this.clz = clz;
        }
        /**
         * cls holds the login implementation and clz the share implementation; either may be null,
         * as the constants show.
         */
        private Class<? extends ILoginProd> cls;
        private Class<? extends IShareProd> clz;

        /**
         * The return value is a Class object, not a name string, and it can be null.
         */
        public Class<? extends ILoginProd> getLoginClsName() {
            return cls;
        }

        public Class<? extends IShareProd> getShareClsName() {
            return clz;
        }
    }
}
