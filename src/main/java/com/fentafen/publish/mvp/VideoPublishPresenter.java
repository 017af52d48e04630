/*
 * readFromIntent looks up the draft by "draft_id" and stores a JSON snapshot of it in the static
 * sCache. It then loads the clips into VideoEditManager, sets ProjectInfo.sRotate from the first
 * clip, hands the draft to the view and builds the visibility rows from two string arrays. The
 * snapshot can later be read with getCacheDraftEntity, saved back over the draft with
 * restoreDraftEntity and dropped with deleteCacheDraftEntity. setView must come before
 * readFromIntent, setCheckItemIndex and refreshCover, since each calls the view. The rows in items
 * are the same objects the view receives, so setCheckItemIndex changes them in place and then asks
 * the view to redraw.
 */
package com.fentafen.publish.mvp;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

import com.fentafen.core.util.FileUtil;
import com.fentafen.core.util.Logger;
import com.fentafen.publish.R;
import com.fentafen.publish.data.PermissionItem;
import com.fentafen.videoedit.business.media.data.TopicEntity;
import com.fentafen.videoedit.business.media.data.VSDraftEntity;
import com.fentafen.videoedit.business.media.drafts.VSDraftManager;
import com.fentafen.videoedit.business.media.edit.VideoEditManager;
import com.fentafen.videoedit.business.media.edit.data.ProjectInfo;
import com.fentafen.videoedit.business.media.util.AndroidUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The publish screen's logic: opens the draft named by the intent ("draft_id"), keeps a copy of it as it was, makes
 * the cover, and keeps the visibility rows and the topics used.
 */
public class VideoPublishPresenter implements VideoPublishContract.Presenter {
    /**
     * Cap on the saved topic list. Entries beyond 10 are dropped from the oldest end.
     */
    private static final int TOPIC_HISTORY_MAX = 10;
    /** The drafts as they were when opened, by id, so leaving a draft edit can put them back. */
    private static final Map<String, String> sCache = new HashMap<>();
    private static final Gson GSON = new Gson();

    private VideoPublishContract.View view;
    /**
     * Built by readFromIntent. Row i comes from publish_permission_title[i], and its index is the
     * value stored as the draft's pubPermissionType.
     */
    private final List<PermissionItem> items = new ArrayList<>();

    @Override
    public void setView(VideoPublishContract.View view) {
        this.view = view;
    }

    @Override
    public boolean isTopicSupported() {
        return true;
    }

    @Override
    public boolean isPublishPermissionSupported() {
        return true;
    }

    @Override
    public boolean draftEdit(Intent intent) {
        return intent.getBooleanExtra("extra_from_draft_box", false);
    }

    @Override
    public boolean readFromIntent(Intent intent) {
        String draftId = intent.getStringExtra("draft_id");
        // An empty or missing id skips the lookup and counts as no draft.
        VSDraftEntity entity = TextUtils.isEmpty(draftId) ? null : VSDraftManager.getInstance().get(draftId);
        // A draft with no clips is refused too, since paths[0] below needs at least one.
        if (entity == null || entity.getClips().isEmpty()) {
            view.showMessage(R.string.publish_tip_invalid_draft);
            return false;
        }
        synchronized (sCache) {
            // Kept as JSON so later edits to entity do not reach the snapshot. It is static and
            // shared, hence the lock. Opening the same id again replaces the earlier snapshot.
            sCache.put(draftId, GSON.toJson(entity));
        }
        VideoEditManager.load(entity.getClips());
        String[] paths = new String[entity.getClips().size()];
        for (int i = 0; i < paths.length; i++) {
            paths[i] = entity.getClips().get(i).path;
        }
        // Only the first clip's rotation is used, and it goes into a static field shared by the
        // whole process.
        ProjectInfo.sRotate = rotation(paths[0]);
        view.loadUI(draftId, entity, paths);

        Context context = view.getContext();
        String[] titles = context.getResources().getStringArray(R.array.publish_permission_title);
        String[] descs = context.getResources().getStringArray(R.array.publish_permission_desc);
        items.clear();
        for (int i = 0; i < titles.length; i++) {
            PermissionItem item = new PermissionItem();
            item.title = titles[i];
            item.desc = descs[i];
            // Row 1 is the private row. The checked row is the one whose index equals
            // pubPermissionType: type 0 checks row 0, and a type past the last row checks none.
            item.isPrivate = i == 1;
            item.isCheck = i == entity.getPubPermissionType();
            items.add(item);
        }
        view.initPermissionUI(items);
        return true;
    }

    @Override
    public boolean modifiedDraftEntity(VSDraftEntity entity) {
        // Returns true when any clip file is newer than the cover file. A missing cover has
        // lastModified 0, so any existing clip counts as newer. A missing clip also reads 0 and
        // never counts.
        File cover = new File(entity.getCover());
        for (VSDraftEntity.Clip clip : entity.getClips()) {
            if (new File(clip.path).lastModified() > cover.lastModified()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public VSDraftEntity getCacheDraftEntity(String draftId) {
        synchronized (sCache) {
            String json = sCache.get(draftId);
            // Null when no snapshot exists for the id. Each call decodes a new object.
            return json == null ? null : GSON.fromJson(json, VSDraftEntity.class);
        }
    }

    @Override
    public void restoreDraftEntity(VSDraftEntity entity) {
        if (entity != null) {
            // Saves the given draft, such as the snapshot, over the stored one.
            VSDraftManager.getInstance().save(entity);
        }
    }

    @Override
    public void deleteCacheDraftEntity(VSDraftEntity entity) {
        if (entity != null) {
            synchronized (sCache) {
                sCache.remove(entity.getId());
            }
        }
    }

    @Override
    public void setCheckItemIndex(VSDraftEntity entity, int index) {
        for (int i = 0; i < items.size(); i++) {
            // With an index in range, exactly one row ends up checked. An index out of range
            // unchecks all rows but is still stored in the draft.
            items.get(i).isCheck = i == index;
        }
        entity.setPubPermissionType(index);
        view.updatePermissionUI();
    }

    /** Puts the topic first in the recently used topics (SP file "vs_publish", key "topic_history"). */
    @Override
    public void saveTopicUseHistory(Context context, TopicEntity topic) {
        if (topic == null) {
            return;
        }
        SharedPreferences sp = context.getSharedPreferences("vs_publish", Context.MODE_PRIVATE);
        // The default "[]" gives an empty list the first time.
        List<TopicEntity> history = GSON.fromJson(sp.getString("topic_history", "[]"),
                new TypeToken<List<TopicEntity>>() {
                }.getType());
        // Walks backwards so that a removal does not shift the next entry to check. Every earlier
        // entry with the same id is dropped, so the topic appears once.
        for (int i = history.size() - 1; i >= 0; i--) {
            if (history.get(i).getId() == topic.getId()) {
                history.remove(i);
            }
        }
        history.add(0, topic);
        // For example, 10 saved topics plus a new one make 11, and the last (oldest) is removed.
        while (history.size() > TOPIC_HISTORY_MAX) {
            history.remove(history.size() - 1);
        }
        sp.edit().putString("topic_history", GSON.toJson(history)).apply();
    }

    @Override
    public void refreshCover(String videoPath, String coverPath, long positionMs, boolean force, int rotate) {
        // An existing cover file is kept unless force is set.
        if (force || !FileUtil.fileExists(coverPath)) {
            Bitmap frame = frameAt(videoPath, positionMs);
            if (frame != null) {
                // 90 or -90 turns the frame, while 0 and 360 leave it as taken.
                if (rotate % 360 != 0) {
                    Matrix m = new Matrix();
                    m.postRotate(rotate);
                    // With filter true the turned pixels are smoothed. A turn of 90 swaps the
                    // width and height.
                    frame = Bitmap.createBitmap(frame, 0, 0, frame.getWidth(), frame.getHeight(), m, true);
                }
                try (FileOutputStream out = new FileOutputStream(coverPath)) {
                    frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
                } catch (IOException e) {
                    // After a failed write the view is still refreshed below with this path, which
                    // may hold an older file or none.
                    Logger.e("write cover " + coverPath, e);
                }
            }
        }
        // Runs on every call, including when no new frame was written.
        view.refreshCover(coverPath);
    }

    static Bitmap frameAt(String videoPath, long positionMs) {
        return AndroidUtils.getFrameAt(videoPath, positionMs);
    }

    private static int rotation(String path) {
        // METADATA_KEY_VIDEO_ROTATION is the clip's rotation in degrees.
        return (int) AndroidUtils.getMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
    }
}
