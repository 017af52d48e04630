package com.fentafen.upload.entities;

import java.util.ArrayList;
import java.util.List;

/**
 * A work to upload and post: its id, text, topic, who may watch it and its cover; an image-text work also has
 * its pictures.
 */
public class VSUploadEntityImpl {
    private final String id;
    public String title;
    public long topicId;
    /** The visibility row: 0 everyone, 1 partly (private, with a free preview when preview &gt; 0). */
    public int permission;
    /** The free preview of a partly private video, ms. */
    public int preview;
    public String coverPath;
    public String linkUrl;
    public String locationName;
    public double latitude;
    public double longitude;
    public final List<String> imagePaths = new ArrayList<>();

    public VSUploadEntityImpl(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
