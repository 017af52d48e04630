package com.fentafen.player.precache;

import android.text.TextUtils;

import com.fentafen.commonbusiness.global.Global;
import com.fentafen.commonbusiness.model.v3.media.OseaVideoItem;
import com.fentafen.player.media.OseaPreLoadWrapper;
import com.fentafen.player.media.PreLoadUtils;
import com.fentafen.utils.logger.DebugLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Pre-loads the start of the videos a feed is about to show into the pre-load cache, while pre-loading is on
 * (PlayerCoreLibApp turns it on with Wi-Fi, and off the mobile network unless allowed). A new request replaces
 * the videos still waiting from the last one.
 */
public class PreCacheController {
    private static final String TAG = "PreCacheController";
    private static final PreCacheController INSTANCE = new PreCacheController();
    /** How much of each video is loaded ahead. */
    static final int PRELOAD_BYTES = 512 * 1024;

    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "video-precache");
        thread.setDaemon(true);
        return thread;
    });
    private final OkHttpClient mHttpClient = new OkHttpClient();
    private final List<Future<?>> mPending = new ArrayList<>();

    public static PreCacheController getInstance() {
        return INSTANCE;
    }

    /** How many videos from the first one shown are loaded ahead. */
    public static int getMaxCountForPreCache() {
        return 3;
    }

    /** The file the start of this video is (or will be) pre-loaded into. */
    public static File getPreCacheFile(String videoId) {
        return new File(PreLoadUtils.getPreLoadCacheDir(Global.getGlobalContext()), videoId + ".mp4");
    }

    public synchronized void requestCacheVideos(List<OseaVideoItem> items) {
        for (Future<?> pending : mPending) {
            pending.cancel(false);
        }
        mPending.clear();
        if (items == null || items.isEmpty() || !OseaPreLoadWrapper.getInstance().isPreLoadEnabled()) {
            return;
        }
        for (final OseaVideoItem item : items) {
            if (item == null || item.getPlayurl() == null || TextUtils.isEmpty(item.getPlayurl().getUrl())
                    || TextUtils.isEmpty(item.getVideoId())) {
                continue;
            }
            final File file = getPreCacheFile(item.getVideoId());
            if (file.exists()) {
                continue;
            }
            mPending.add(mExecutor.submit(new Runnable() {
                @Override
                public void run() {
                    preload(item.getPlayurl().getUrl(), file);
                }
            }));
        }
    }

    private void preload(String url, File file) {
        File tmp = new File(file.getPath() + ".tmp");
        Request request = new Request.Builder().url(url).header("Range", "bytes=0-" + (PRELOAD_BYTES - 1)).build();
        try (Response response = mHttpClient.newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                return;
            }
            int total = 0;
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(tmp)) {
                byte[] buffer = new byte[8192];
                int read;
                while (total < PRELOAD_BYTES && (read = in.read(buffer, 0, Math.min(buffer.length, PRELOAD_BYTES - total))) != -1) {
                    out.write(buffer, 0, read);
                    total += read;
                }
            }
            if (!tmp.renameTo(file)) {
                tmp.delete();
            }
        } catch (IOException e) {
            DebugLog.w(TAG, "pre-load of " + url + " failed: " + e);
            tmp.delete();
        }
    }

    /** The start's second check: the pre-load cache's folder is there. */
    public void secondCheckInit(android.content.Context context) {
        File dir = PreLoadUtils.getPreLoadCacheDir(context);
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }

    /** The app exits: the videos waiting to be pre-loaded are dropped. */
    public synchronized void onAppDestroy() {
        for (Future<?> pending : mPending) {
            pending.cancel(false);
        }
        mPending.clear();
    }
}
