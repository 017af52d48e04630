package com.fentafen.player.player;

import com.fentafen.commonbusiness.model.v1.BaseTitleNav;

/**
 * A page of a tab pager of feeds: the tab it shows, loading when selected, and put away.
 */
public interface IBasePageFragment<T extends BaseTitleNav> {

    void setPageDataModel(T model);

    /** The page was selected: load if needed. */
    void loadData(boolean loadCache);

    /** As above, with the page's parameter (the search word, the group id). */
    void loadData(boolean loadCache, Object param);

    /** The page was put away. */
    void setPageFinished();

    void safeStopPlay(int reason);
}
