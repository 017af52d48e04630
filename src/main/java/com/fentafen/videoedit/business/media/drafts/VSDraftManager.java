/*
 * Reads, writes and deletes draft entities as Gson JSON, one <draftId>.json file per draft in a
 * vs_drafts folder. Every public method is synchronized on the one shared instance, so
 * updateInfo's read, change and save run with no other call in between. A failed read or parse
 * returns null, and a failed save is only logged.
 */
package com.fentafen.videoedit.business.media.drafts;

import com.fentafen.core.util.Logger;
import com.fentafen.core.util.Utils;
import com.fentafen.videoedit.business.media.data.VSDraftEntity;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Keeps the editor projects (draft entities), one JSON file per draft id under the app's files.
 */
public class VSDraftManager {
    private static final VSDraftManager INSTANCE = new VSDraftManager();
    private final Gson gson = new Gson();

    public static VSDraftManager getInstance() {
        return INSTANCE;
    }

    /**
     * The folder is created if needed on every call, and the id goes into the file name as given.
     */
    private File file(String draftId) {
        File dir = new File(Utils.getApp().getFilesDir(), "vs_drafts");
        dir.mkdirs();
        return new File(dir, draftId + ".json");
    }

    public synchronized VSDraftEntity get(String draftId) {
        File f = file(draftId);
        if (!f.exists()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(f)) {
            // The buffer is sized from the file's length and then filled in a loop, because read
            // may return fewer bytes than asked. If the file ends early, only the n bytes actually
            // read are decoded.
            byte[] bytes = new byte[(int) f.length()];
            int n = 0;
            while (n < bytes.length) {
                int r = in.read(bytes, n, bytes.length - n);
                if (r < 0) {
                    break;
                }
                n += r;
            }
            return gson.fromJson(new String(bytes, 0, n, StandardCharsets.UTF_8), VSDraftEntity.class);
        } catch (IOException | JsonParseException e) {
            Logger.e("read draft " + draftId, e);
            return null;
        }
    }

    public synchronized void save(VSDraftEntity entity) {
        try (FileOutputStream out = new FileOutputStream(file(entity.getId()))) {
            out.write(gson.toJson(entity).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Logger.e("save draft " + entity.getId(), e);
        }
    }

    public synchronized void delete(String draftId) {
        file(draftId).delete();
    }

    /**
     * Writes what the publish screen adds to a draft: its title, topic id, visibility row, cover and cover time.
     */
    public synchronized void updateInfo(String draftId, String title, String topic, int pubPermissionType,
                                        String cover, long coverPosition) {
        // get takes the same lock, which Java allows re-entrantly. When no project is stored,
        // nothing is written.
        VSDraftEntity entity = get(draftId);
        if (entity == null) {
            return;
        }
        entity.setTitle(title);
        entity.setTopic(topic);
        entity.setPubPermissionType(pubPermissionType);
        entity.setCover(cover);
        entity.setCoverPosition(coverPosition);
        save(entity);
    }
}
