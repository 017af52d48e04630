/*
 * Stores draft-box records in one SQLite table keyed by draft_id, opened through a helper made
 * lazily from the application context. update overwrites a record's fields and stamps the current
 * time, inserting only when asked. delete removes a record by id and owner, and list reads every
 * record newest first into Draft objects. update and delete both call notifyChange on CHANGES
 * after writing, so observers can read again with list.
 */
package com.fentafen.videoedit.business.media.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import com.fentafen.videoedit.ui.drafts.data.Draft;

import java.util.ArrayList;
import java.util.List;

/**
 * The draft box's records: one per saved draft, with its owner module, the screen that reopens it, its cover,
 * its text and its state, newest first. Each change is told to the observers of {@link #CHANGES}.
 */
public class DraftHelper {
    /** Where a change of the drafts is told (ContentResolver.notifyChange), for those who count them. */
    public static final Uri CHANGES = Uri.parse("content://com.fentafen.videoedit.drafts/drafts");
    private static final String TABLE = "drafts";
    private static DbHelper sDb;
    private static Context sDbContext;

    /**
     * A new helper is made only when the application context differs from the one the current
     * helper was built with; otherwise the same helper and its writable database are reused. The
     * method is synchronized so two threads cannot each create a helper.
     */
    private static synchronized SQLiteDatabase db(Context context) {
        Context app = context.getApplicationContext();
        if (sDb == null || sDbContext != app) {
            sDb = new DbHelper(app);
            sDbContext = app;
        }
        return sDb.getWritableDatabase();
    }

    /**
     * Writes the draft's record; a draft without one gets one when insert is set.
     */
    public static void update(Context context, boolean insert, String draftId, String pkg, String cls,
                              String thumb, String desc, String state) {
        ContentValues values = new ContentValues();
        values.put("pkg", pkg);
        values.put("cls", cls);
        values.put("thumb", thumb);
        values.put("desc", desc);
        values.put("state", state);
        values.put("time", System.currentTimeMillis());
        SQLiteDatabase db = db(context);
        // n is the number of rows matched, which is 0 when no record has this id. Only then, and
        // only with insert set, is draft_id added and a row inserted. With insert false and an
        // unknown id nothing is written, but observers are still notified.
        int n = db.update(TABLE, values, "draft_id = ?", new String[]{draftId});
        if (n == 0 && insert) {
            values.put("draft_id", draftId);
            db.insert(TABLE, null, values);
        }
        context.getContentResolver().notifyChange(CHANGES, null);
    }

    public static void delete(Context context, String draftId, String pkg) {
        // Both id and pkg must match, so a pkg other than the stored one deletes nothing.
        db(context).delete(TABLE, "draft_id = ? AND pkg = ?", new String[]{draftId, pkg});
        context.getContentResolver().notifyChange(CHANGES, null);
    }

    public static List<Draft> list(Context context) {
        List<Draft> drafts = new ArrayList<>();
        // The projection's order fixes the indexes read below, from 0 for draft_id to 6 for time.
        // The stored cls becomes the Draft's route.
        try (Cursor c = db(context).query(TABLE, new String[]{"draft_id", "pkg", "cls", "thumb", "desc", "state", "time"},
                null, null, null, null, "time DESC")) {
            while (c.moveToNext()) {
                Draft d = new Draft();
                d.draftId = c.getString(0);
                d.pkg = c.getString(1);
                d.route = c.getString(2);
                d.thumb = c.getString(3);
                d.desc = c.getString(4);
                d.state = c.getString(5);
                d.time = c.getLong(6);
                drafts.add(d);
            }
        }
        return drafts;
    }

    private static class DbHelper extends SQLiteOpenHelper {
        DbHelper(Context context) {
            super(context, "vs_drafts.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (draft_id TEXT PRIMARY KEY, pkg TEXT, cls TEXT, thumb TEXT, desc TEXT, state TEXT, time INTEGER)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
