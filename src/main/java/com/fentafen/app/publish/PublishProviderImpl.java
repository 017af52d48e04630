package com.fentafen.app.publish;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.fentafen.commonbusiness.component.upload.IGetDraftListCallback;
import com.fentafen.commonbusiness.component.upload.IPublishProvider;
import com.fentafen.commonbusiness.global.Global;
import com.fentafen.videoedit.business.media.data.DraftHelper;

import java.util.Map;

/**
 * The publishing component ("component.osea.videoeditor", registered at the start): a short video shot with the
 * device's camera for the publish page (ShotActivity), the picture and link posts (PostActivity), each into the
 * group the caller names, and the drafts saved on the device (DraftHelper's records).
 */
public class PublishProviderImpl implements IPublishProvider {

    @Override
    public void instantShot(Activity activity, int from, Map<String, Object> extras) {
        Intent intent = new Intent(activity, ShotActivity.class).putExtra("videoFrom", from);
        if (extras != null && extras.get("outerInput_topicId") != null) {
            intent.putExtra("outerInput_topicId", String.valueOf(extras.get("outerInput_topicId")));
            intent.putExtra("outerInput_topicName", (String) extras.get("outerInput_topicName"));
        }
        activity.startActivity(intent);
    }

    @Override
    public void enterImagePublishActivity(Activity activity, String groupId, String groupName, int page) {
        PostActivity.open(activity, groupId, groupName, null);
    }

    @Override
    public void enterLinkPublishActivity(Activity activity, String groupId, String groupName, String url, int page) {
        PostActivity.open(activity, groupId, groupName, url == null ? "" : url);
    }

    /** Answers on the main thread with the number of drafts (no draft model is kept apart from the records). */
    @Override
    public void getDraftList(final IGetDraftListCallback callback) {
        final int count = DraftHelper.list(Global.getGlobalContext()).size();
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(count, null));
    }

    @Override
    public void addDraftListener(Context context, final DraftCallback callback) {
        final Context app = context.getApplicationContext();
        final int[] count = {DraftHelper.list(app).size()};
        final ContentObserver observer =
                new ContentObserver(new Handler(Looper.getMainLooper())) {
                    @Override
                    public void onChange(boolean selfChange) {
                        int now = DraftHelper.list(app).size();
                        if (now != count[0]) {
                            count[0] = now;
                            callback.onDraftCountChanged(now);
                        }
                    }
                };
        app.getContentResolver().registerContentObserver(DraftHelper.CHANGES, false, observer);
        if (context instanceof LifecycleOwner) {
            // The observer goes with the screen that asked for it.
            ((LifecycleOwner) context).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    app.getContentResolver().unregisterContentObserver(observer);
                }
            });
        }
    }
}
