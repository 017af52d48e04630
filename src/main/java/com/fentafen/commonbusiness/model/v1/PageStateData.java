package com.fentafen.commonbusiness.model.v1;

/**
 * The state of a tab's page between its showings: whether its data must be loaded again (and why), whether
 * the page was taken away, and whose data it showed.
 */
public class PageStateData {
    private boolean dataDirty;
    private int dirtyReason;
    private boolean detached;
    private String currentDataUserId;

    public boolean isDataDirty() {
        return dataDirty;
    }

    public int getDirtyReason() {
        return dirtyReason;
    }

    public PageStateData setDataDirtyFlag(boolean dirty, int reason) {
        dataDirty = dirty;
        dirtyReason = reason;
        return this;
    }

    public void resetDirtyFlag() {
        dataDirty = false;
        dirtyReason = 0;
    }

    public PageStateData setDetached(boolean detached) {
        this.detached = detached;
        return this;
    }

    public PageStateData setCurrentDatauserId(String userId) {
        currentDataUserId = userId;
        return this;
    }
}
