package com.fentafen.upload.upload;

import com.fentafen.core.exception.CodeException;
import com.fentafen.core.util.FileUtil;
import com.fentafen.upload.entities.VSUploadVideoEntityImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * A video work's upload: the cover and the video to the storage, then the post to the server.
 */
public class UploadTaskB extends UploadBaseTask {
    private final VSUploadVideoEntityImpl video;

    public UploadTaskB(UploadExecutor executor, VSUploadVideoEntityImpl entity, HashMap<String, String> params,
                       String vsSign, String uid, String sign, int retry, long[] interval, UploadCallBack callBack) {
        super(executor, entity, params, vsSign, uid, sign, retry, interval, callBack);
        this.video = entity;
    }

    @Override
    protected String upload() throws CodeException, InterruptedException {
        if (!FileUtil.fileExists(video.videoPath)) {
            throw new CodeException(1005, "no video file " + video.videoPath);
        }
        Map<String, String> fields = commonFields("video");
        callBack.onProgress(entity.getId(), 0);
        if (FileUtil.fileExists(video.coverPath)) {
            String coverKey = key("cover", video.coverPath);
            transfer(video.coverPath, coverKey, 0, 5);
            fields.put("coverKey", coverKey);
        }
        String videoKey = key("video", video.videoPath);
        transfer(video.videoPath, videoKey, 5, 95);
        fields.put("videoKey", videoKey);
        fields.put("width", String.valueOf(video.width));
        fields.put("height", String.valueOf(video.height));
        fields.put("duration", String.valueOf(video.duration));
        String mediaId = publish(fields);
        callBack.onProgress(entity.getId(), 100);
        return mediaId;
    }
}
