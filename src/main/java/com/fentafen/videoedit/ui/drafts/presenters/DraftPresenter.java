/*
 * Reads all draft records on load, passes them to the view along with their distinct reopen
 * routes, and launches a chosen draft's screen by class name. openDraft indexes the list kept by
 * the last load, so load must run first.
 */
package com.fentafen.videoedit.ui.drafts.presenters;

import android.content.Context;
import android.content.Intent;

import com.fentafen.videoedit.business.media.data.DraftHelper;
import com.fentafen.videoedit.ui.drafts.data.Draft;
import com.fentafen.videoedit.ui.drafts.view.IDraftView;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Loads the draft box and reopens a draft in the screen its record names.
 */
public class DraftPresenter implements IDraftPresenter {
    private final IDraftView view;
    private List<Draft> drafts;

    public DraftPresenter(IDraftView view) {
        this.view = view;
    }

    @Override
    public void load() {
        drafts = DraftHelper.list(view.getContext());
        // The LinkedHashSet drops repeated routes but keeps first-seen order, which is newest
        // draft first.
        Set<String> routes = new LinkedHashSet<>();
        for (Draft d : drafts) {
            routes.add(d.route);
        }
        view.showDraftsBox(drafts, routes);
    }

    @Override
    public void openDraft(int position) {
        Draft draft = drafts.get(position);
        Context context = view.getContext();
        Intent intent = new Intent();
        intent.setClassName(context, draft.route);
        intent.putExtra("draft_id", draft.draftId);
        intent.putExtra("extra_from_draft_box", true);
        context.startActivity(intent);
    }
}
