/*
 * The kinds of download; DownloadTools gives Apk files an ".apk" suffix.
 */
package com.fentafen.commonbusiness.update;

public enum DownloadType {
    Apk
}
