package com.fentafen.commonbusiness.component.upload;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

/**
 * The publishing component ("component.osea.videoeditor" in the ComponentManager): shooting a short video, and
 * the image/article and link publishing pages, each maybe into a group.
 */
public interface IPublishProvider {
    /** Opens the camera to shoot a short video; extras carry the server host, the video config and the group. */
    void instantShot(Activity activity, int from, Map<String, Object> extras);

    /** Opens the image/article publishing page, into the group when one is given. */
    void enterImagePublishActivity(Activity activity, String groupId, String groupName, int page);

    /** Opens the link publishing page with the link, into the group when one is given. */
    void enterLinkPublishActivity(Activity activity, String groupId, String groupName, String url, int page);

    /** The user's drafts. */
    void getDraftList(IGetDraftListCallback callback);

    /** Hears each change of the number of the user's drafts (a component keeping no drafts tells nothing). */
    default void addDraftListener(Context context, DraftCallback callback) {
    }

    /** Hears the number of the user's drafts. */
    interface DraftCallback {
        void onDraftCountChanged(int count);
    }
}
