package com.fentafen.commonbusiness.update;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

/**
 * Hands downloads to the system's download manager.
 */
public class DownloadTools {

    /**
     * @param silent no notification while it downloads
     * @param force  the user must update (the dialog stays and shows the download)
     * @return the download's id, or -1 when it could not start
     */
    public static long doDownload(Context context, DownloadModel model, boolean silent, boolean force) {
        if (context == null || model == null || TextUtils.isEmpty(model.downloadUrl)) {
            return -1;
        }
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            return -1;
        }
        String fileName = model.saveFileName + (model.type == DownloadType.Apk ? ".apk" : "");
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(model.downloadUrl))
                .setTitle(model.notifyTitle)
                .setMimeType(model.mimeType)
                .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName)
                .setNotificationVisibility(silent ? DownloadManager.Request.VISIBILITY_HIDDEN
                        : DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        return manager.enqueue(request);
    }
}
