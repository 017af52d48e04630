package com.fentafen.player.presenter;

import com.fentafen.player.playercard.CardDataItemForPlayer;

/**
 * How a player feed gets its cards (recommend, follow, search, a group, a user's lists): refresh from the
 * first page, load the next, and say whether what it shows is out of date.
 */
public interface IPlayDataLoadStrategy {

    void refresh();

    void loadMore();

    /** Keeps the last cards it loaded, to show them before fresh ones arrive. */
    boolean supportCache();

    /** The cards kept from the last time (as stored), or null. */
    String queryCacheDataById();

    boolean isLoadingData();

    DataInfo getDataInfo();

    /** Says, later and on the main thread, whether the cards shown should be loaded again. */
    void checkNeedRefreshAsyn(CardDatPresenter.CheckResult result);

    /** Whether a page put away for this reason must load again when shown. */
    boolean judgeDirtyReason(int reason);

    /** A card's item changed (relation, details): the kept cards take it. */
    void updateItemOpResult(CardDataItemForPlayer item);

    /** What the strategy knows of its data. */
    class DataInfo {
        private final int pageSize;
        private boolean dataDirty;

        public DataInfo(int pageSize) {
            this.pageSize = pageSize;
        }

        /** The shown data is out of date (for the nav page's reason); the next refresh skips the kept cards. */
        public void setDataDirty(boolean dirty, int reason) {
            dataDirty = dirty;
        }

        public boolean isDataDirty() {
            return dataDirty;
        }

        public int getPageSize() {
            return pageSize;
        }
    }
}
