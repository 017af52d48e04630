/*
 * Builds a minimal publish screen (the cover image above a progress line) from the JSON publish
 * parameters in the intent, registers a video upload task and starts it with the signed-in user's
 * id and token. The upload callbacks only repost their results as UpLoadVideoEvent on EventBus.
 * updateProgress receives those events on the main thread, keeps only those for this screen's
 * taskId, shows percentages and, on a final state, deletes the task, sets the result and finishes.
 * taskId is saved across recreation, and the EventBus registration made in onCreate is released in
 * onDestroy.
 */
package com.fentafen.app.publish;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.fentafen.commonbusiness.eventbus.UpLoadVideoEvent;
import com.fentafen.commonbusiness.eventbus.VideoUploadEvent;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.commonbusiness.utils.ImageLoadUtils;
import com.fentafen.core.exception.CodeException;
import com.fentafen.publish.R;
import com.fentafen.publish.VSActionParamEntity;
import com.fentafen.publish.util.CreatePublishIntent;
import com.fentafen.upload.VSUpload;
import com.fentafen.upload.entities.Response;
import com.fentafen.upload.entities.VSUploadVideoEntityImpl;
import com.fentafen.upload.upload.UploadCallBack;
import com.fentafen.upload.upload.UploadTaskManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.File;
import java.util.UUID;

/**
 * Posts a work from the publish screen: hands it to the upload manager as the signed-in user, shows the upload's
 * progress, and answers RESULT_OK once the work is posted (the user's works then refresh).
 */
public class OseaPublishActivity extends AppCompatActivity {
    /**
     * Bundle key under which taskId survives the activity being recreated.
     */
    private static final String KEY_TASK_ID = "publish_task_id";
    /**
     * Id of the upload task this screen drives; it is also the filter that updateProgress applies
     * to incoming events.
     */
    private String taskId;
    private TextView progressView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parsed parameters supply the cover and every video field copied into the upload
        // entity below.
        VSActionParamEntity param = VSActionParamEntity.json2Entity(getIntent().getStringExtra(CreatePublishIntent.EXTRA_PARAM));

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ImageView cover = new ImageView(this);
        if (param.getCover() != null) {
            ImageLoadUtils.loadImage(cover, Uri.fromFile(new File(param.getCover())).toString());
        }
        // Height 0 with weight 1 makes the cover take all the height left over by the progress
        // line.
        root.addView(cover, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        progressView = new TextView(this);
        progressView.setText(R.string.osml_ugc_publish_uploading);
        root.addView(progressView);
        setContentView(root);

        // A draft id wins, so publishing a draft reuses the draft's id as the task id. Otherwise
        // an id saved before recreation is reused, so the same task id is used again, and only a
        // first start gets a fresh UUID.
        String draftId = getIntent().getStringExtra(CreatePublishIntent.EXTRA_DRAFT_ID);
        String savedTaskId = savedInstanceState == null ? null : savedInstanceState.getString(KEY_TASK_ID);
        if (!TextUtils.isEmpty(draftId)) {
            taskId = draftId;
        } else {
            taskId = TextUtils.isEmpty(savedTaskId) ? UUID.randomUUID().toString() : savedTaskId;
        }
        VSUploadVideoEntityImpl entity = new VSUploadVideoEntityImpl(taskId);
        entity.videoPath = param.getVideo();
        entity.coverPath = param.getCover();
        entity.width = param.getWidth();
        entity.height = param.getHeight();
        entity.duration = param.getDuration();
        entity.title = param.getDesc();
        entity.preview = param.getPreview();
        // Missing extras fall back to 0 for the numbers and null for the strings.
        entity.topicId = getIntent().getLongExtra(CreatePublishIntent.EXTRA_TOPIC_ID, 0);
        entity.permission = getIntent().getIntExtra(CreatePublishIntent.EXTRA_PERMISSION, 0);
        entity.linkUrl = getIntent().getStringExtra(CreatePublishIntent.EXTRA_LINK);
        entity.locationName = getIntent().getStringExtra(CreatePublishIntent.EXTRA_LOCATION_NAME);
        entity.latitude = getIntent().getDoubleExtra(CreatePublishIntent.EXTRA_LOCATION_LATITUDE, 0);
        entity.longitude = getIntent().getDoubleExtra(CreatePublishIntent.EXTRA_LOCATION_LONGITUDE, 0);

        // Registering before startTask means an event the task posts, even during that call,
        // already finds this subscriber.
        EventBus.getDefault().register(this);
        UploadTaskManager manager = VSUpload.getInstance().getTaskManager();
        manager.addTask(entity);
        // Each callback forwards the id the manager passes, so any other EventBus subscriber sees
        // the same upload states.
        Response response = manager.startTask(taskId, PvUserInfo.getInstance().getUserId(),
                PvUserInfo.getInstance().getToken(), new UploadCallBack() {
                    @Override
                    public void onProgress(String id, int percent) {
                        EventBus.getDefault().post(new UpLoadVideoEvent(id, UpLoadVideoEvent.STATE_UPLOADING, percent, null, null));
                    }

                    @Override
                    public void onSuccess(String id, String mediaId) {
                        EventBus.getDefault().post(new UpLoadVideoEvent(id, UpLoadVideoEvent.STATE_SUCCESS, 100, mediaId, null));
                    }

                    @Override
                    public void onFailure(String id, CodeException error) {
                        // A null error becomes a null message rather than an exception here.
                        EventBus.getDefault().post(new UpLoadVideoEvent(id, UpLoadVideoEvent.STATE_FAIL, 0, null,
                                error == null ? null : error.getMessage()));
                    }
                });
        // A start the manager refuses is handled at once as a failure event, which deletes the
        // task and finishes with RESULT_CANCELED.
        if (!response.isSuccess()) {
            updateProgress(new UpLoadVideoEvent(taskId, UpLoadVideoEvent.STATE_FAIL, 0, null, response.getError().getMessage()));
        }
    }

    /**
     * MAIN mode lets this method touch views whatever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateProgress(UpLoadVideoEvent event) {
        // Events for other tasks are dropped, and so is anything arriving once the screen is
        // finishing, so the result and toast happen only once.
        if (!TextUtils.equals(event.taskId, taskId) || isFinishing()) {
            return;
        }
        if (event.state == UpLoadVideoEvent.STATE_UPLOADING) {
            // For example, progress 42 is formatted into publish_progress as 42.
            progressView.setText(getString(R.string.publish_progress, event.progress));
            return;
        }
        // Both final states remove the task from the manager before the outcome is reported.
        VSUpload.getInstance().getTaskManager().delTask(taskId);
        if (event.state == UpLoadVideoEvent.STATE_SUCCESS) {
            Toast.makeText(this, R.string.osml_ugc_publish_upload_success_tip, Toast.LENGTH_SHORT).show();
            // VideoUploadEvent tells other listeners that a work was posted.
            EventBus.getDefault().post(new VideoUploadEvent());
            setResult(RESULT_OK);
        } else {
            Toast.makeText(this, R.string.osml_ugc_publish_upload_fail_tip, Toast.LENGTH_SHORT).show();
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_TASK_ID, taskId);
    }

    @Override
    protected void onDestroy() {
        // Unregistering here matches the registration in onCreate.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
