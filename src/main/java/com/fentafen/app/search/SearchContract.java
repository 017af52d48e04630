package com.fentafen.app.search;

import com.fentafen.commonbusiness.model.v1.SearchHotKeyWrap;

import java.util.List;

/**
 * What the search screen's pages ask of the screen.
 */
public interface SearchContract {

    interface ISearchView {
        /** Searches the text (put into the search box), from this source (statistics). */
        void requestGoToSearch(String text, int source);

        /** The search box's text. */
        String getSearchKeyword();

        /** The hot words, shown in turn as the search box's hint. */
        void setHotkeyWord(List<SearchHotKeyWrap> wraps);

        void requestHideKeyboard();
    }
}
