package com.fentafen.player.multicontent;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * The header a feed shows above its cards for a page that has a multi-content block.
 */
public class MultiContentHeadView extends LinearLayout {
    private final String mPage;

    public MultiContentHeadView(Context context, String page) {
        super(context);
        mPage = page;
        setOrientation(VERTICAL);
    }
}
