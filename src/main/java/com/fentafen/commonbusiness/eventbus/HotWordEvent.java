package com.fentafen.commonbusiness.eventbus;

import com.fentafen.commonbusiness.model.v1.SearchHotKeyWrap;

import java.util.List;

/**
 * The hot search words changed (the words, most searched first).
 */
public class HotWordEvent {
    private final List<SearchHotKeyWrap> hotWords;

    public HotWordEvent(List<SearchHotKeyWrap> hotWords) {
        this.hotWords = hotWords;
    }

    public List<SearchHotKeyWrap> getHotWords() {
        return hotWords;
    }
}
