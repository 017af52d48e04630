package com.fentafen.commonbusiness.component.upload;

import com.fentafen.commonbusiness.db.DraftModel;

/**
 * The answer to a draft box lookup: how many drafts there are, and the drafts.
 */
public interface IGetDraftListCallback {
    void onSuccess(int length, DraftModel model);

    void onError();
}
