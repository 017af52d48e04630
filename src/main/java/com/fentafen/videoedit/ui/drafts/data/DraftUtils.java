/*
 * Removes one draft from the draft box and from storage.
 */
package com.fentafen.videoedit.ui.drafts.data;

import android.content.Context;

import com.fentafen.videoedit.business.media.data.DraftHelper;
import com.fentafen.videoedit.business.media.drafts.DraftCleaner;
import com.fentafen.videoedit.business.media.drafts.VSDraftManager;
import com.fentafen.videoedit.business.media.data.VSDraftEntity;

public class DraftUtils {

    /** Deletes the draft's record and its project with the files made for it. */
    public static void deleteDraft(Context context, Draft draft) {
        // The record is deleted first, under the entry's own pkg. If a project is stored,
        // removeDraftEntity then deletes it and its cover, and deletes the record again under its
        // fixed owner.
        DraftHelper.delete(context, draft.draftId, draft.pkg);
        VSDraftEntity entity = VSDraftManager.getInstance().get(draft.draftId);
        if (entity != null) {
            DraftCleaner.getInstance(context).removeDraftEntity(entity);
        }
    }
}
