/*
 * load fills the draft box; openDraft reopens the draft at a list position.
 */
package com.fentafen.videoedit.ui.drafts.presenters;

public interface IDraftPresenter {
    void load();

    void openDraft(int position);
}
