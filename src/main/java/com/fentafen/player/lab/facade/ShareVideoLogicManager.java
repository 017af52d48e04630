package com.fentafen.player.lab.facade;

/**
 * Play state handed over when a video moves from one player view to another (shared element): the next loading
 * spinner is skipped once.
 */
public class ShareVideoLogicManager {
    private static final ShareVideoLogicManager INSTANCE = new ShareVideoLogicManager();

    private boolean shouldIgnoreLoadingUi;

    public static ShareVideoLogicManager getInstance() {
        return INSTANCE;
    }

    public void setShouldIgnoreLoadingUi(boolean ignore) {
        shouldIgnoreLoadingUi = ignore;
    }

    /** True once after setShouldIgnoreLoadingUi(true). */
    public boolean consumeShouldIgnoreLoadingUi() {
        boolean ignore = shouldIgnoreLoadingUi;
        shouldIgnoreLoadingUi = false;
        return ignore;
    }
}
