package com.fentafen.player.multicontent;

import java.util.HashMap;
import java.util.Map;

/**
 * The multi-content blocks (banners, topic rows) the server gave to feed pages, by page.
 */
public class MultiContentManager {
    private static final MultiContentManager INSTANCE = new MultiContentManager();

    private final Map<String, Object> mHasDataMap = new HashMap<>();

    public static MultiContentManager getInstance() {
        return INSTANCE;
    }

    /** The pages (multi-content page names) that have a block to show. */
    public Map<String, Object> getHasDataMap() {
        return mHasDataMap;
    }
}
