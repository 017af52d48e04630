package com.fentafen.videoedit.ui.drafts.view;

import android.content.Context;

import com.fentafen.videoedit.ui.drafts.data.Draft;

import java.util.List;
import java.util.Set;

public interface IDraftView {
    Context getContext();

    void showEmptyDraftsBox();

    /** The drafts, newest first, and the screens that reopen them. */
    void showDraftsBox(List<Draft> drafts, Set<String> routes);
}
