package com.fentafen.videoedit.business.media.drafts;

import android.content.Context;

import com.fentafen.core.util.Logger;
import com.fentafen.videoedit.business.media.data.DraftHelper;
import com.fentafen.videoedit.business.media.data.VSDraftEntity;
import com.fentafen.videoedit.business.media.util.FolderUtils;

import java.io.File;

/**
 * Removes drafts and the files the editor left behind.
 */
public class DraftCleaner {
    /** Exported videos older than this are leftovers of works no longer being published. */
    private static final long EXPORT_MAX_AGE_MS = 24L * 60 * 60 * 1000;

    private static DraftCleaner sInstance;
    private final Context context;

    private DraftCleaner(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized DraftCleaner getInstance(Context context) {
        if (sInstance == null || sInstance.context != context.getApplicationContext()) {
            sInstance = new DraftCleaner(context);
        }
        return sInstance;
    }

    /** Deletes, off the main thread, exported videos left from earlier days. */
    public void startClean() {
        final File dir = FolderUtils.getExportDir(context);
        new Thread(new Runnable() {
            @Override
            public void run() {
                File[] files = dir.listFiles();
                if (files == null) {
                    return;
                }
                long now = System.currentTimeMillis();
                for (File f : files) {
                    if (now - f.lastModified() > EXPORT_MAX_AGE_MS && !f.delete()) {
                        Logger.w("could not delete " + f);
                    }
                }
            }
        }, "DraftCleaner").start();
    }

    /** Deletes the draft: its draft box record, its project and its cover. */
    public void removeDraftEntity(VSDraftEntity entity) {
        DraftHelper.delete(context, entity.getId(), "com.fentafen.core");
        VSDraftManager.getInstance().delete(entity.getId());
        if (entity.getCover() != null) {
            new File(entity.getCover()).delete();
        }
    }

    /** Deletes the (partly) exported file when delete is set. */
    public void deleteTempExportFiles(boolean delete, String path) {
        if (delete && path != null) {
            new File(path).delete();
        }
    }
}
