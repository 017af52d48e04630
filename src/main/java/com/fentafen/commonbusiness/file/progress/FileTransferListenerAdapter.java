package com.fentafen.commonbusiness.file.progress;

/**
 * Hears an upload: its start, its end (with what the server saved), or its failure (with the server's
 * message, or null). Each is empty here; a listener overrides the ones it needs.
 */
public class FileTransferListenerAdapter {

    public void onFileTransferStart() {
    }

    public void onFileTransferFinished(Object... params) {
    }

    public void onFileTranserError(String errMsg) {
    }
}
