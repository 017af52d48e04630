package com.fentafen.commonbusiness.db;

import com.fentafen.videoedit.ui.drafts.data.Draft;

import java.util.List;

/**
 * The user's drafts (the draft box), newest first.
 */
public class DraftModel {
    private final List<Draft> drafts;

    public DraftModel(List<Draft> drafts) {
        this.drafts = drafts;
    }

    public List<Draft> getDrafts() {
        return drafts;
    }
}
