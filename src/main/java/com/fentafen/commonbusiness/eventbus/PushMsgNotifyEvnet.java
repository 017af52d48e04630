package com.fentafen.commonbusiness.eventbus;

/**
 * A push about messages: show_msg opens the message centre, refresh_msg_list refreshes the message lists; the
 * page says which tab of the message centre (0 gossip, 1 messages).
 */
public enum PushMsgNotifyEvnet {
    show_msg, refresh_msg_list;

    private int page = 1;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
