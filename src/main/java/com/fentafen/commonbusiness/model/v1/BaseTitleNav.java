package com.fentafen.commonbusiness.model.v1;

/**
 * A tab of a paged feed (a home nav tab, a group tab): its id, the page it is, and the state of the page that
 * shows it.
 */
public class BaseTitleNav {
    private String id;
    private String multiContentPage;
    private transient int pageDef;
    private transient PageStateData pageStateData;

    public String getId() {
        return id;
    }

    public String getMultiContentPage() {
        return multiContentPage;
    }

    /** The page number of the tab's feed (18 recommend, 30 search, a group tab's source, ...). */
    public int getPagDef() {
        return pageDef;
    }

    public void setPageDef(int pageDef) {
        this.pageDef = pageDef;
    }

    public PageStateData getPageStateData() {
        if (pageStateData == null) {
            pageStateData = new PageStateData();
        }
        return pageStateData;
    }
}
