/*
 * Maps each shoot id to its recording folder under the app's files and deletes that folder and its
 * files on request. Each id's File is built once and kept in opened until delete drops that id or
 * release clears the map. getInstance hands out one shared object.
 */
package com.fentafen.videoedit.business.capture.data;

import com.fentafen.core.util.Utils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps each shoot's recorded segments in their own folder (files/vs_record/&lt;shootId&gt;).
 */
public class RecordWorksRepository implements RecordDataSource {
    private static RecordWorksRepository sInstance;
    private final Map<String, File> opened = new HashMap<>();

    public static synchronized RecordDataSource getInstance() {
        if (sInstance == null) {
            sInstance = new RecordWorksRepository();
        }
        return sInstance;
    }

    private File dir(String shootId) {
        File dir = opened.get(shootId);
        if (dir == null) {
            dir = new File(new File(Utils.getApp().getFilesDir(), "vs_record"), shootId);
            opened.put(shootId, dir);
        }
        return dir;
    }

    @Override
    public synchronized void delete(String shootId) {
        if (shootId == null) {
            return;
        }
        File dir = dir(shootId);
        // listFiles gives null when the folder was never made, so nothing is deleted for it. Only
        // the folder's direct entries are deleted, and the folder's own delete then fails without
        // notice if anything, such as a subfolder, is left.
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
        dir.delete();
        opened.remove(shootId);
    }

    @Override
    public synchronized void release() {
        opened.clear();
    }
}
