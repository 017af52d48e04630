package com.fentafen.commonbusiness.eventbus;

/**
 * A message push: show the message centre (show_msg), or reload its lists (refresh_msg_list), on a page of it
 * (0 gossip, 1 messages).
 */
public enum PushMsgNotifyEvnet {
    show_msg,
    refresh_msg_list;

    private int page = 1;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
