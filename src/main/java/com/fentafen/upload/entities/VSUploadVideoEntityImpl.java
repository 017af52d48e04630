package com.fentafen.upload.entities;

/**
 * A video work to upload: its file, size and length (ms) besides what every work has.
 */
public class VSUploadVideoEntityImpl extends VSUploadEntityImpl {
    public String videoPath;
    public int width;
    public int height;
    public long duration;

    public VSUploadVideoEntityImpl(String id) {
        super(id);
    }
}
