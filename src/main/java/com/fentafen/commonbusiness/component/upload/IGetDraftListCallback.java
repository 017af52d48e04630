package com.fentafen.commonbusiness.component.upload;

import com.fentafen.commonbusiness.db.DraftModel;

/**
 * Hears the user's drafts: how many there are (and the latest), or that they couldn't be had.
 */
public interface IGetDraftListCallback {
    void onSuccess(int length, DraftModel model);

    void onError();
}
