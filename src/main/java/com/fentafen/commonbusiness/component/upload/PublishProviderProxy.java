package com.fentafen.commonbusiness.component.upload;

import com.fentafen.commonbusiness.db.DraftModel;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.videoedit.business.media.data.DraftHelper;
import com.fentafen.videoedit.ui.drafts.data.Draft;

import java.util.List;

/**
 * What other modules ask of the publishing module.
 */
public class PublishProviderProxy {
    private static final PublishProviderProxy INSTANCE = new PublishProviderProxy();

    public static PublishProviderProxy getInstance() {
        return INSTANCE;
    }

    /** Looks the draft box up and answers with its drafts. */
    public void executeLoadGetDraft(IGetDraftListCallback callback) {
        List<Draft> drafts;
        try {
            drafts = DraftHelper.list(Global.getGlobalContext());
        } catch (RuntimeException e) {
            callback.onError();
            return;
        }
        callback.onSuccess(drafts.size(), new DraftModel(drafts));
    }
}
