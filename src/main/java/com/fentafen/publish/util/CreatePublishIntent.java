/*
 * Collects the publishing screen's extras into one Intent through chained put calls, each of which
 * writes straight into the same intent and returns this builder. build() then points that intent
 * at the fixed publishing activity class inside the package set by putPackageName, so
 * putPackageName must come before build. Calling a put method twice overwrites the earlier value
 * under the same key, and build hands back that same intent instance each time.
 */
package com.fentafen.publish.util;

import android.app.Activity;
import android.content.Intent;

import com.fentafen.publish.VSActionParamEntity;
import com.fentafen.videoedit.business.media.data.TopicEntity;
import com.fentafen.videoedit.business.media.data.VSDraftEntity;

/**
 * Builds the intent that opens the host app's publishing screen (com.fentafen.app.publish.OseaPublishActivity in
 * the package given), which uploads the work and posts it.
 */
public class CreatePublishIntent {
    public static final String PUBLISH_ACTIVITY = "com.fentafen.app.publish.OseaPublishActivity";
    public static final String EXTRA_DRAFT_ID = "draft_id";
    public static final String EXTRA_PARAM = "publish_param";
    public static final String EXTRA_FROM = "publish_from";
    public static final String EXTRA_LOCATION_ACCURACY = "location_accuracy";
    public static final String EXTRA_LOCATION_LATITUDE = "location_latitude";
    public static final String EXTRA_LOCATION_LONGITUDE = "location_longitude";
    public static final String EXTRA_LOCATION_NAME = "location_name";
    public static final String EXTRA_TOPIC_ID = "topic_id";
    public static final String EXTRA_TOPIC_NAME = "topic_name";
    public static final String EXTRA_PERMISSION = "pub_permission_type";
    public static final String EXTRA_LINK = "link_url";

    /**
     * Made once per builder, so every put call and build act on this single intent.
     */
    private final Intent intent = new Intent();
    /**
     * Not an extra: it is used only by build to name the package the activity is looked up in.
     */
    private String packageName;

    public CreatePublishIntent putActivity(Activity activity) {
        // Records the calling screen as its full class name, for example a class
        // com.x.EditActivity gives "com.x.EditActivity".
        intent.putExtra(EXTRA_FROM, activity.getClass().getName());
        return this;
    }

    public CreatePublishIntent putDraft(VSDraftEntity draft) {
        // A null draft adds no draft id extra at all, so the publish screen sees it as absent.
        if (draft != null) {
            intent.putExtra(EXTRA_DRAFT_ID, draft.getId());
        }
        return this;
    }

    public CreatePublishIntent putParam(VSActionParamEntity param) {
        // The parameters go over as JSON text, and param must not be null since it is dereferenced
        // here.
        intent.putExtra(EXTRA_PARAM, param.toJson());
        return this;
    }

    public CreatePublishIntent putPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public CreatePublishIntent putLocation(float accuracy, double latitude, double longitude, String name) {
        intent.putExtra(EXTRA_LOCATION_ACCURACY, accuracy);
        intent.putExtra(EXTRA_LOCATION_LATITUDE, latitude);
        intent.putExtra(EXTRA_LOCATION_LONGITUDE, longitude);
        intent.putExtra(EXTRA_LOCATION_NAME, name);
        return this;
    }

    /** The topic (may be none) and the visibility row (0 everyone, 1 partly). */
    public CreatePublishIntent putTopic(TopicEntity topic, int pubPermissionType) {
        // With no topic both topic extras are left out, but the visibility row below is written in
        // every case.
        if (topic != null) {
            intent.putExtra(EXTRA_TOPIC_ID, topic.getId());
            intent.putExtra(EXTRA_TOPIC_NAME, topic.getName());
        }
        intent.putExtra(EXTRA_PERMISSION, pubPermissionType);
        return this;
    }

    public CreatePublishIntent putVideoLinkUrl(String url) {
        intent.putExtra(EXTRA_LINK, url);
        return this;
    }

    public Intent build() {
        // The component is the package from putPackageName joined with PUBLISH_ACTIVITY.
        intent.setClassName(packageName, PUBLISH_ACTIVITY);
        return intent;
    }
}
