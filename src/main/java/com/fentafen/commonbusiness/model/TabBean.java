package com.fentafen.commonbusiness.model;

/**
 * A bottom tab of the main screen as the server lists it: its page ("homepage", "group", "message", "mine",
 * "douyin", "publish", "gold", "shop", "game", "discover"), its title, whether it shows and needs a signed-in
 * user, the web page of a web tab, and its place (tabs are ordered by sort).
 */
public class TabBean implements Comparable<TabBean> {
    private String pageName;
    private String name;
    private boolean isShow;
    private boolean isLogin;
    private String webUrl;
    private int sort;

    public String getPageName() {
        return pageName;
    }

    public String getName() {
        return name;
    }

    public boolean isIsShow() {
        return isShow;
    }

    public boolean isIsLogin() {
        return isLogin;
    }

    public String getWebUrl() {
        return webUrl == null ? "" : webUrl;
    }

    public int getSort() {
        return sort;
    }

    @Override
    public int compareTo(TabBean other) {
        return Integer.compare(sort, other.sort);
    }
}
