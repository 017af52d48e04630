/*
 * Receives an export's progress percent, its finished output path, or its cancellation.
 */
package com.fentafen.videoedit.business.media.edit;

public interface ExportCallback {
    void onProgress(int percent);

    void onFinished(String path);

    void onCancel();
}
