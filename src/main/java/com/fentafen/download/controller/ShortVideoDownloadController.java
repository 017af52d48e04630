/*
 * Holds one task per video id in an ordered map, plus a list of ids waiting to start, and runs
 * jobs on a pool of three daemon threads. Adding or restarting a task puts its id on the waiting
 * list and submits a job. The job starts only if its id is still waiting and the map still holds
 * that same object, so clearing or removing cancels it. Each download streams to a .tmp file that
 * is renamed to the save path when complete. The map and the list are only touched under the
 * controller's monitor.
 */
package com.fentafen.download.controller;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.fentafen.download.bean.DownloadObject;
import com.fentafen.download.bean.DownloadObject.DownloadStatus;
import com.fentafen.download.bean.VideoDownModel;
import com.fentafen.utils.cache.StorageCheckors;
import com.fentafen.utils.logger.DebugLog;
import com.fentafen.utils.net.NetWorkTypeUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads short videos to files, a few at a time. Every change of a task's progress or status is
 * sent to the UI refresh handler, if one is set, as message {@link #MSG_TASK_CHANGED} with a
 * snapshot of the task as its obj. A task stays known (by video id) until it is removed.
 */
public class ShortVideoDownloadController {
    private static final String TAG = "ShortVideoDownload";
    public static final int MSG_TASK_CHANGED = 5;

    public interface RemoveDownloadTaskAsycCallback {
        void onRemoveSucceed();
    }

    public interface AddDownloadTaskAsycCallback {
        void onAddSucceed(List<DownloadObject> added);
    }

    /**
     * Tasks by video id in insertion order. A task stays here from add until removal, whatever its
     * status, and running jobs check the identity of the stored object.
     */
    private final Map<String, DownloadObject> mTasks = new LinkedHashMap<>();
    /**
     * Ids whose job is submitted but not started. download() removes its id from here to start, so
     * dropping an id from this list cancels the queued job.
     */
    private final List<String> mWaiting = new ArrayList<>();
    /**
     * At most three downloads run at once; later jobs queue in the executor.
     */
    private final ExecutorService mDownloadExecutor = Executors.newFixedThreadPool(3, daemon("short-download"));
    /**
     * A single thread, so file deletions run off the caller's thread, one removal after another.
     */
    private final ExecutorService mRemoveExecutor = Executors.newSingleThreadExecutor(daemon("short-download-remove"));
    private final OkHttpClient mHttpClient = new OkHttpClient();
    /**
     * Volatile because download threads read it while other threads may set it.
     */
    private volatile Handler mUIRefreshHandler;
    private Context mContext;

    public void init(Context context) {
        // The application context is kept rather than the caller's; the network and storage checks
        // need it.
        mContext = context.getApplicationContext();
    }

    public Handler getDownloadUIRefreshHandler() {
        return mUIRefreshHandler;
    }

    public void setDownloadUIRefreshHandler(Handler handler) {
        mUIRefreshHandler = handler;
    }

    /**
     * Adds the videos that are not known yet and starts them in turn. clearWaiting first drops the
     * tasks still waiting for their turn (the caller moved on and no longer needs them).
     */
    public void addDownloadTaskAsync(Context context, List<VideoDownModel> models, boolean clearWaiting,
                                     final AddDownloadTaskAsycCallback callback) {
        // Refreshes mContext before it is used for the default folder below.
        init(context);
        final List<DownloadObject> added = new ArrayList<>();
        synchronized (this) {
            // Waiting tasks leave both the map and the list, so their already-submitted jobs find
            // their id gone and return without downloading.
            if (clearWaiting) {
                for (String id : mWaiting) {
                    mTasks.remove(id);
                }
                mWaiting.clear();
            }
            for (VideoDownModel model : models) {
                // Skips null models, empty ids and ids already known, which also drops a second
                // copy of the same id within this list.
                if (model == null || TextUtils.isEmpty(model.videoId) || mTasks.containsKey(model.videoId)) {
                    continue;
                }
                String dir = TextUtils.isEmpty(model.path) ? StorageCheckors.getDefaultDownDirectory(mContext) : model.path;
                DownloadObject object = new DownloadObject(model.videoId, model.title, model.downUrl, model.downUrl2,
                        dir + File.separator + "tiktok_" + model.videoId + ".mp4");
                mTasks.put(model.videoId, object);
                mWaiting.add(model.videoId);
                added.add(object);
            }
        }
        // Notifying and submitting happen outside the lock. Each task first reports DEFAULT, and
        // its job starts when a pool thread is free.
        for (DownloadObject object : added) {
            notifyChanged(object);
            submit(object);
        }
        if (callback != null) {
            // The callback always runs on the main thread, even when nothing was added, and it
            // gets the live task objects.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.onAddSucceed(added);
                }
            });
        }
    }

    /**
     * Starts again every task that failed or was paused.
     */
    public void startAllDownloadTask() {
        List<DownloadObject> again = new ArrayList<>();
        synchronized (this) {
            for (DownloadObject object : mTasks.values()) {
                // Only FAILED and the PAUSING statuses qualify; finished, waiting and running
                // tasks are left alone.
                if (object.status != DownloadStatus.FINISHED && object.status != DownloadStatus.DEFAULT
                        && object.status != DownloadStatus.STARTING && object.status != DownloadStatus.DOWNLOADING) {
                    // The task goes back to DEFAULT and onto the waiting list, so download()
                    // accepts the new job. No message is sent until that job reports STARTING.
                    object.status = DownloadStatus.DEFAULT;
                    mWaiting.add(object.getAlbumId());
                    again.add(object);
                }
            }
        }
        for (DownloadObject object : again) {
            submit(object);
        }
    }

    public void removVideoDownloadTaskAsync(List<VideoDownModel> models, RemoveDownloadTaskAsycCallback callback, boolean deleteFile) {
        List<String> ids = new ArrayList<>();
        for (VideoDownModel model : models) {
            ids.add(model.videoId);
        }
        remove(ids, callback, deleteFile);
    }

    public void removeDownloadTaskAsync(List<DownloadObject> objects, RemoveDownloadTaskAsycCallback callback, boolean deleteFile) {
        List<String> ids = new ArrayList<>();
        for (DownloadObject object : objects) {
            ids.add(object.getAlbumId());
        }
        remove(ids, callback, deleteFile);
    }

    /**
     * Forgets the tasks (a running download stops at its next block) and, with deleteFile, deletes
     * what they saved. The callback runs on the main thread.
     */
    private void remove(List<String> ids, final RemoveDownloadTaskAsycCallback callback, final boolean deleteFile) {
        final List<DownloadObject> removed = new ArrayList<>();
        synchronized (this) {
            for (String id : ids) {
                // Removing the task from the map is what cancels it. A queued job fails its
                // identity check, and a running one sees isRemoved at its next block.
                DownloadObject object = mTasks.remove(id);
                mWaiting.remove(id);
                if (object != null) {
                    removed.add(object);
                }
            }
        }
        mRemoveExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Both the finished file and a partial .tmp are deleted, since the task may have
                // been in either state.
                if (deleteFile) {
                    for (DownloadObject object : removed) {
                        new File(object.getSavePath()).delete();
                        new File(object.getSavePath() + ".tmp").delete();
                    }
                }
                if (callback != null) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onRemoveSucceed();
                        }
                    });
                }
            }
        });
    }

    /**
     * The saved file and the address of a finished download of this video, or null.
     */
    public synchronized String[] getDownloadedPath(String videoId) {
        DownloadObject object = mTasks.get(videoId);
        // A finished task whose file no longer exists counts as not downloaded.
        if (object == null || object.status != DownloadStatus.FINISHED || !new File(object.getSavePath()).exists()) {
            return null;
        }
        // Index 0 is the save path, and index 1 is the first address (downUrl).
        return new String[]{object.getSavePath(), object.getDownUrl()};
    }

    public synchronized boolean isKnown(String videoId) {
        return mTasks.containsKey(videoId);
    }

    private void submit(final DownloadObject object) {
        mDownloadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                download(object);
            }
        });
    }

    private boolean isRemoved(DownloadObject object) {
        synchronized (this) {
            // Compared by identity, so a task removed and then added again under the same id
            // counts as removed for the old object's job.
            return mTasks.get(object.getAlbumId()) != object;
        }
    }

    private void download(DownloadObject object) {
        synchronized (this) {
            // The job runs only if its id was still waiting and the map holds this very object;
            // otherwise the task was cleared, removed or replaced.
            if (!mWaiting.remove(object.getAlbumId()) || mTasks.get(object.getAlbumId()) != object) {
                return;
            }
            object.status = DownloadStatus.STARTING;
            object.progress = 0;
        }
        notifyChanged(object);
        // Without a network the task pauses as PAUSING_NO_NETWORK, which startAllDownloadTask
        // later restarts.
        if (!NetWorkTypeUtils.isNetworkAvailable(mContext)) {
            object.status = DownloadStatus.PAUSING_NO_NETWORK;
            notifyChanged(object);
            return;
        }
        // downUrl is tried first, falling back to downUrl2 when downUrl is empty.
        String url = TextUtils.isEmpty(object.getDownUrl()) ? object.getDownUrl2() : object.getDownUrl();
        File file = new File(object.getSavePath());
        File tmp = new File(object.getSavePath() + ".tmp");
        try {
            // The second address is tried only when the first answered without a file, the second
            // differs from the first, and the task still exists. If the second also fails,
            // tryDownload leaves the status at FAILED.
            if (!tryDownload(object, url, file, tmp) && !TextUtils.isEmpty(object.getDownUrl2())
                    && !object.getDownUrl2().equals(url) && !isRemoved(object)) {
                tryDownload(object, object.getDownUrl2(), file, tmp);
            }
        } catch (IOException | RuntimeException e) {
            DebugLog.e(TAG, "download " + object.getAlbumId() + " failed: " + e);
            tmp.delete();
            object.status = DownloadStatus.FAILED;
        }
        // A live task reports its final status, FINISHED or FAILED; a removed one sends nothing.
        if (!isRemoved(object)) {
            notifyChanged(object);
        } else {
            synchronized (this) {
                // A task added again for this video writes the same tmp file; it is left to that task.
                if (!mTasks.containsKey(object.getAlbumId())) {
                    tmp.delete();
                }
            }
        }
    }

    /**
     * False when the server has no such file. Progress is sent at each whole percent.
     */
    private boolean tryDownload(DownloadObject object, String url, File file, File tmp) throws IOException {
        Request request = new Request.Builder().url(url).build();
        try (Response response = mHttpClient.newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                object.status = DownloadStatus.FAILED;
                return false;
            }
            File dir = file.getParentFile();
            if (dir != null) {
                dir.mkdirs();
            }
            // contentLength is -1 when the server gives no length; then no progress message is
            // sent before the final one.
            long total = body.contentLength();
            long done = 0;
            int lastPercent = -1;
            object.status = DownloadStatus.DOWNLOADING;
            // FileOutputStream truncates an existing tmp file, so a restarted task downloads from
            // zero.
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(tmp)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    // Checked before each write. Returning true stops the caller from trying the
                    // second address.
                    if (isRemoved(object)) {
                        return true;
                    }
                    out.write(buffer, 0, read);
                    done += read;
                    if (total > 0) {
                        // For example, 16384 of 200000 bytes gives 8. Each percent under 100 is
                        // sent once, and 100 is set only after the rename.
                        int percent = (int) (done * 100 / total);
                        if (percent != lastPercent && percent < 100) {
                            lastPercent = percent;
                            object.progress = percent;
                            notifyChanged(object);
                        }
                    }
                }
            }
            if (isRemoved(object)) {
                return true;
            }
            // Writing to tmp and then renaming keeps the save path absent until the file is
            // complete, which getDownloadedPath relies on.
            if (!tmp.renameTo(file)) {
                throw new IOException("can't move " + tmp + " to " + file);
            }
            object.progress = 100;
            object.status = DownloadStatus.FINISHED;
            return true;
        }
    }

    private void notifyChanged(DownloadObject object) {
        // Read once into a local, so a handler cleared meanwhile cannot be used after the null
        // check.
        Handler handler = mUIRefreshHandler;
        if (handler != null) {
            // A snapshot is sent so the UI sees this moment's progress and status while the
            // download thread keeps changing the task.
            handler.obtainMessage(MSG_TASK_CHANGED, object.snapshot()).sendToTarget();
        }
    }

    private static java.util.concurrent.ThreadFactory daemon(final String name) {
        return new java.util.concurrent.ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread thread = new Thread(r, name);
                thread.setDaemon(true);
                return thread;
            }
        };
    }
}
