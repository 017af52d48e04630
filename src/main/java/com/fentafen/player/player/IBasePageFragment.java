package com.fentafen.player.player;

/**
 * A content page of a tab pager: load its data (for a subject, e.g. a group id) and stop its playing.
 */
public interface IBasePageFragment {
    void loadData(boolean loadCache, Object param);

    void safeStopPlay(int reason);
}
