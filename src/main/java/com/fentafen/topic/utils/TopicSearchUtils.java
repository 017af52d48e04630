/*
 * Launches the topic picker for a result and turns the returned intent back into a TopicEntity.
 * The result keys here are the same ones the picker uses when it answers, so both sides must keep
 * them identical.
 */
package com.fentafen.topic.utils;

import android.app.Activity;
import android.content.Intent;

import com.fentafen.topic.ui.TopicSearchActivity;
import com.fentafen.videoedit.business.media.data.TopicEntity;

/**
 * Opens the topic picker and reads the topic it answers.
 */
public class TopicSearchUtils {
    public static final String EXTRA_FROM = "from";
    public static final String RESULT_TOPIC_ID = "topic_id";
    public static final String RESULT_TOPIC_NAME = "topic_name";

    public interface TopicResultCallback {
        void onResult(TopicEntity entity);
    }

    public static void start(Activity activity, int requestCode, int from) {
        Intent intent = new Intent(activity, TopicSearchActivity.class);
        intent.putExtra(EXTRA_FROM, from);
        // The caller's own onActivityResult gets the answer under this request code and can pass
        // its data to onSimpleTopicResult.
        activity.startActivityForResult(intent, requestCode);
    }

    /** The picked topic, or null when the answer holds none. */
    public static void onSimpleTopicResult(Intent data, TopicResultCallback callback) {
        // A null intent, or one without an id extra, is reported to the callback as null rather
        // than as an empty topic.
        if (data == null || !data.hasExtra(RESULT_TOPIC_ID)) {
            callback.onResult(null);
            return;
        }
        TopicEntity entity = new TopicEntity();
        // If the id extra is present but is not a long, the value read is 0.
        entity.setId(data.getLongExtra(RESULT_TOPIC_ID, 0));
        entity.setName(data.getStringExtra(RESULT_TOPIC_NAME));
        callback.onResult(entity);
    }
}
