package com.fentafen.upload.upload;

import android.text.TextUtils;

import com.fentafen.core.exception.CodeException;
import com.fentafen.upload.entities.VSUploadEntityImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An image-text work's upload: each picture to the storage, then the post to the server.
 */
public class UploadImageTextTaskB extends UploadBaseTask {

    public UploadImageTextTaskB(UploadExecutor executor, VSUploadEntityImpl entity, HashMap<String, String> params,
                                String vsSign, String uid, String sign, int retry, long[] interval, UploadCallBack callBack) {
        super(executor, entity, params, vsSign, uid, sign, retry, interval, callBack);
    }

    @Override
    protected String upload() throws CodeException, InterruptedException {
        Map<String, String> fields = commonFields("imageText");
        List<String> keys = new ArrayList<>();
        int count = entity.imagePaths.size();
        for (int i = 0; i < count; i++) {
            String path = entity.imagePaths.get(i);
            String key = key("image", path);
            transfer(path, key, 95 * i / count, 95 * (i + 1) / count);
            keys.add(key);
        }
        fields.put("imageKeys", TextUtils.join(",", keys));
        if (!keys.isEmpty()) {
            fields.put("coverKey", keys.get(0));
        }
        String mediaId = publish(fields);
        callBack.onProgress(entity.getId(), 100);
        return mediaId;
    }
}
