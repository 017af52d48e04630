package com.fentafen.commonbusiness.model;

import java.util.List;

/**
 * The server's global config for this app, read at the start: the home screen, the main screen's bottom tabs,
 * the VIP switch, the watermark domain, the coins a visitor is offered and the invite (gold) page.
 */
public class GlobalBean {
    /**
     * The home screen the app opens: "feed" (the main screen) or "douyin" (the full-screen player).
     */
    private String homeType;
    /** 1: the VIP features are on. */
    private int openVip;
    /** The domain shown in the videos' watermark. */
    private String waterDomain;
    /** The main screen's bottom tabs. */
    private List<TabBean> tabList;
    /** The coins offered to a visitor on the first start of a day. */
    private String initCoin;
    private KdhwUserInvite kdhwUserInvite;

    public String getHomeType() {
        return homeType;
    }

    public int getOpenVip() {
        return openVip;
    }

    public String getWaterDomain() {
        return waterDomain;
    }

    public List<TabBean> getTabList() {
        return tabList;
    }

    public String getInitCoin() {
        return initCoin;
    }

    public KdhwUserInvite getKdhwUserInvite() {
        return kdhwUserInvite;
    }

    /** The invite program's pages. */
    public static class KdhwUserInvite {
        /** The home screen's gold (red packet) activity page. */
        private String goldActivityUrl;

        public String getGoldActivityUrl() {
            return goldActivityUrl;
        }
    }
}
