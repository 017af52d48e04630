package com.fentafen.commonbusiness.component.upload;

import android.app.Activity;

import com.fentafen.commonbusiness.component.ComponentManager;

/**
 * Opens the publishing pages through the publishing component, when it is there ("component.osea.videoeditor"
 * in the ComponentManager); without it, nothing opens.
 */
public class PublishProviderProxy {
    private static final PublishProviderProxy INSTANCE = new PublishProviderProxy();

    public static PublishProviderProxy getInstance() {
        return INSTANCE;
    }

    private static IPublishProvider provider() {
        return (IPublishProvider) ComponentManager.getInstance().getProvider("component.osea.videoeditor");
    }

    public void enterImagePublishActivity(Activity activity, String groupId, String groupName, int page) {
        IPublishProvider provider = provider();
        if (provider != null) {
            provider.enterImagePublishActivity(activity, groupId, groupName, page);
        }
    }

    /** The image post page, for no group. */
    public void enterImagePublishActivity(Activity activity, int page) {
        enterImagePublishActivity(activity, null, null, page);
    }

    public void enterLinkPublishActivity(Activity activity, String groupId, String groupName, String url, int page) {
        IPublishProvider provider = provider();
        if (provider != null) {
            provider.enterLinkPublishActivity(activity, groupId, groupName, url, page);
        }
    }

    /** The user's drafts; without the publishing component they can't be had. */
    public void executeLoadGetDraft(IGetDraftListCallback callback) {
        IPublishProvider provider = provider();
        if (provider != null) {
            provider.getDraftList(callback);
        } else if (callback != null) {
            callback.onError();
        }
    }
}
