/*
 * Composes a post of text plus either picked pictures or a link. The mode is fixed in onCreate by
 * whether the link extra is present. Picked pictures are copied into the cache so their file paths
 * collect in mPictures. post() checks the input, builds a VSUploadEntityImpl with the text, link,
 * pictures and the group as topic, then adds and starts it with the user's credentials. The
 * callbacks hop to the UI thread into posted(), which deletes the task and either finishes with
 * RESULT_OK or re-enables sending so the user can retry.
 */
package com.fentafen.app.publish;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.fentafen.app.R;
import com.fentafen.commonbusiness.eventbus.VideoUploadEvent;
import com.fentafen.commonbusiness.user.PvUserInfo;
import com.fentafen.core.exception.CodeException;
import com.fentafen.upload.VSUpload;
import com.fentafen.upload.entities.Response;
import com.fentafen.upload.entities.VSUploadEntityImpl;
import com.fentafen.upload.upload.UploadCallBack;
import com.fentafen.upload.upload.UploadTaskManager;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The plain page that posts pictures with a text, or a link with a text (opened with a link, maybe empty), into
 * the group when one is given. The pictures come from the device's picture picker; the post goes through the
 * upload manager (its image-text upload: the pictures to the storage, then the server's post call).
 */
public class PostActivity extends AppCompatActivity {
    /**
     * Request code that onActivityResult matches against the picker's answer.
     */
    private static final int REQUEST_PICTURES = 1;
    private static final String EXTRA_GROUP_ID = "group_id";
    private static final String EXTRA_GROUP_NAME = "group_name";
    /**
     * The presence of this extra, even as an empty string, selects link mode.
     */
    private static final String EXTRA_LINK = "link_url";

    /**
     * Absolute paths of the cached copies, in pick order; each pick adds to the list and nothing
     * here removes entries.
     */
    private final ArrayList<String> mPictures = new ArrayList<>();
    /**
     * Fixed in onCreate from the intent and never changed afterwards.
     */
    private boolean mLinkPost;
    private EditText mText;
    private EditText mLink;
    private TextView mPicturesView;
    private View mSend;
    /**
     * Id of the upload started by the latest send; posted() deletes the task under this id.
     */
    private String mTaskId;

    /** The link page when link isn't null (its field filled with it), else the picture page. */
    static void open(Activity from, String groupId, String groupName, String link) {
        Intent intent = new Intent(from, PostActivity.class)
                .putExtra(EXTRA_GROUP_ID, groupId).putExtra(EXTRA_GROUP_NAME, groupName);
        // Only a non-null link adds the extra, so passing "" still opens the link page with an
        // empty field.
        if (link != null) {
            intent.putExtra(EXTRA_LINK, link);
        }
        from.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.post_activity);
        mText = findViewById(R.id.post_text);
        mLink = findViewById(R.id.post_link);
        mPicturesView = findViewById(R.id.post_pictures);
        mSend = findViewById(R.id.post_send);
        String groupName = getIntent().getStringExtra(EXTRA_GROUP_NAME);
        // The group line is filled in only when a group name was given.
        if (!TextUtils.isEmpty(groupName)) {
            ((TextView) findViewById(R.id.post_group)).setText(getString(R.string.post_to_group, groupName));
        }
        mLinkPost = getIntent().hasExtra(EXTRA_LINK);
        if (mLinkPost) {
            mLink.setVisibility(View.VISIBLE);
            mLink.setText(getIntent().getStringExtra(EXTRA_LINK));
            mPicturesView.setVisibility(View.GONE);
        } else {
            // Picture picking is wired only in picture mode; in link mode the pictures view is
            // hidden instead.
            mPicturesView.setOnClickListener(v -> pickPictures());
        }
        mSend.setOnClickListener(v -> post());
    }

    private void pickPictures() {
        // OPENABLE restricts results to URIs that can be read as streams, which the copy step
        // needs; several pictures may be chosen at once.
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                .addCategory(Intent.CATEGORY_OPENABLE).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        try {
            // When no app handles the request, the tap simply does nothing.
            startActivityForResult(pick, REQUEST_PICTURES);
        } catch (ActivityNotFoundException e) {
            // No app picks pictures here.
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, a cancelled pick and an empty answer are all ignored.
        if (requestCode != REQUEST_PICTURES || resultCode != RESULT_OK || data == null) {
            return;
        }
        List<Uri> picked = new ArrayList<>();
        // Multiple picks arrive as ClipData. getData is used only when there is no clip, so one
        // picture reported both ways is not added twice.
        ClipData clip = data.getClipData();
        for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
            picked.add(clip.getItemAt(i).getUri());
        }
        if (clip == null && data.getData() != null) {
            picked.add(data.getData());
        }
        // The copies live in cache/post; mkdirs fails harmlessly when the folder already exists.
        File dir = new File(getCacheDir(), "post");
        dir.mkdirs();
        for (Uri uri : picked) {
            // A random name keeps every copy distinct; the .jpg suffix is used whatever the real
            // format is.
            File copy = new File(dir, UUID.randomUUID() + ".jpg");
            // Copying yields plain file paths for the upload. An IOException or RuntimeException
            // drops only that picture, with a toast, and the loop continues with the rest.
            try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(copy)) {
                byte[] buffer = new byte[8192];
                // read returns -1 at the end of the stream, which ends the loop.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                mPictures.add(copy.getAbsolutePath());
            } catch (IOException | RuntimeException e) {
                Toast.makeText(this, R.string.post_picture_unreadable, Toast.LENGTH_SHORT).show();
            }
        }
        // The count shown is the running total: for example, 3 earlier pictures plus 2 new picks
        // with 1 unreadable shows 4.
        mPicturesView.setText(getString(R.string.post_pictures, mPictures.size()));
    }

    private void post() {
        // The link is trimmed so a blank link counts as empty; in picture mode it stays null.
        String link = mLinkPost ? mLink.getText().toString().trim() : null;
        // Link mode needs a non-blank link and picture mode needs at least one picture; the text
        // may be empty in both.
        if (mLinkPost ? TextUtils.isEmpty(link) : mPictures.isEmpty()) {
            Toast.makeText(this, mLinkPost ? R.string.post_need_link : R.string.post_need_pictures, Toast.LENGTH_SHORT).show();
            return;
        }
        // Sending stays disabled while the task runs, so a second tap cannot start another task;
        // only a failure re-enables it.
        mSend.setEnabled(false);
        // Every attempt gets a new id, so a retry never reuses the task deleted after a failure.
        mTaskId = UUID.randomUUID().toString();
        VSUploadEntityImpl entity = new VSUploadEntityImpl(mTaskId);
        entity.title = mText.getText().toString();
        entity.linkUrl = link;
        entity.imagePaths.addAll(mPictures);
        try {
            // A null or non-numeric group id throws NumberFormatException, which leaves topicId at
            // its default.
            entity.topicId = Long.parseLong(getIntent().getStringExtra(EXTRA_GROUP_ID));
        } catch (NumberFormatException e) {
            // Not into a group.
        }
        UploadTaskManager manager = VSUpload.getInstance().getTaskManager();
        manager.addTask(entity);
        // The callbacks may arrive off the UI thread, so they post to it before touching views;
        // progress is not shown.
        Response response = manager.startTask(mTaskId, PvUserInfo.getInstance().getUserId(),
                PvUserInfo.getInstance().getToken(), new UploadCallBack() {
                    @Override
                    public void onProgress(String id, int percent) {
                    }

                    @Override
                    public void onSuccess(String id, String mediaId) {
                        runOnUiThread(() -> posted(true));
                    }

                    @Override
                    public void onFailure(String id, CodeException error) {
                        runOnUiThread(() -> posted(false));
                    }
                });
        // A start the manager refuses goes straight to the failure path, re-enabling send.
        if (!response.isSuccess()) {
            posted(false);
        }
    }

    private void posted(boolean success) {
        // The task is removed in both outcomes.
        VSUpload.getInstance().getTaskManager().delTask(mTaskId);
        if (success) {
            Toast.makeText(this, R.string.osml_ugc_publish_upload_success_tip, Toast.LENGTH_SHORT).show();
            EventBus.getDefault().post(new VideoUploadEvent());
            // Only success finishes the page; a failure keeps the text and pictures so the user
            // can send again.
            setResult(RESULT_OK);
            finish();
        } else {
            Toast.makeText(this, R.string.osml_ugc_publish_upload_fail_tip, Toast.LENGTH_SHORT).show();
            mSend.setEnabled(true);
        }
    }
}
