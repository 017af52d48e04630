package com.fentafen.commonbusiness.deliver;

/**
 * The statistics' page numbers: which page of the main screen shows now (18 home, 19 follow, 22 mine,
 * 23 messages).
 */
public class PageDef {

    /** The main screen's current page. */
    public static class MainPageDefHolderImpl {
        private static final MainPageDefHolderImpl INSTANCE = new MainPageDefHolderImpl();

        private volatile int pageDef = 18;

        public static MainPageDefHolderImpl getInstance() {
            return INSTANCE;
        }

        public void setPageDef(int pageDef) {
            this.pageDef = pageDef;
        }

        public int getPageDef() {
            return pageDef;
        }
    }
}
