package com.fentafen.player.playercard.ad;

/**
 * The ads shown in the feeds. Ads are an outside service this app carries no SDK of: loading asks for none.
 */
public class CommonAdsManager {
    private static final CommonAdsManager INSTANCE = new CommonAdsManager();

    public static CommonAdsManager getInstance() {
        return INSTANCE;
    }

    public void loadAds() {
    }
}
