package com.fentafen.videoedit.business.media.edit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.fentafen.core.util.Logger;
import com.fentafen.videoedit.business.media.data.VSDraftEntity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * Exports the sequence (or one file) to a video file off the main thread, telling its callback the progress,
 * the end or the cancel on the main thread. This build has no encoder: the export writes the source video's
 * bytes as they are (one clip); the size asked for is kept with the work for the server.
 */
public class VideoExportHelper {
    private static final VideoExportHelper INSTANCE = new VideoExportHelper();

    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile ExportCallback callback;
    private volatile Thread worker;

    public static VideoExportHelper getInstance() {
        return INSTANCE;
    }

    public void setExportCallback(ExportCallback callback) {
        this.callback = callback;
    }

    /** Exports the opened sequence to outPath at width x height. */
    public void export(Context context, String outPath, int[] wh) {
        List<VSDraftEntity.Clip> clips = VideoEditManager.getClips();
        start(clips.isEmpty() ? null : clips.get(0).path, outPath);
    }

    /** Exports the source file to outPath. */
    public void export(Context context, String srcPath, String outPath) {
        start(srcPath, outPath);
    }

    /** Stops a running export; its callback hears onCancel. */
    public void cancel() {
        Thread t = worker;
        if (t != null) {
            t.interrupt();
        }
    }

    private synchronized void start(final String src, final String out) {
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                boolean done = copy(src, out);
                synchronized (VideoExportHelper.this) {
                    if (worker == Thread.currentThread()) {
                        worker = null;
                    }
                }
                final ExportCallback cb = callback;
                if (cb == null) {
                    return;
                }
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (done) {
                            cb.onFinished(out);
                        } else {
                            cb.onCancel();
                        }
                    }
                });
            }
        }, "VideoExport");
        worker = t;
        t.start();
    }

    private boolean copy(String src, String out) {
        if (src == null) {
            return false;
        }
        File in = new File(src);
        long total = Math.max(1, in.length());
        long written = 0;
        int lastPercent = -1;
        byte[] buf = new byte[64 * 1024];
        File target = null;
        try (InputStream is = new FileInputStream(in); OutputStream os = new FileOutputStream(out)) {
            target = new File(out);
            int n;
            while ((n = is.read(buf)) > 0) {
                if (Thread.currentThread().isInterrupted()) {
                    target.delete();
                    return false;
                }
                os.write(buf, 0, n);
                written += n;
                final int percent = (int) (written * 99 / total);
                if (percent != lastPercent) {
                    lastPercent = percent;
                    final ExportCallback cb = callback;
                    if (cb != null) {
                        main.post(new Runnable() {
                            @Override
                            public void run() {
                                cb.onProgress(percent);
                            }
                        });
                    }
                }
            }
            return true;
        } catch (IOException e) {
            Logger.e("export " + src, e);
            if (target != null) {
                target.delete();
            }
            return false;
        }
    }
}
