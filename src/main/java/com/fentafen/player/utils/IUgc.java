package com.fentafen.player.utils;

import android.app.Activity;
import android.content.Context;

import com.fentafen.player.bean.MusicBean;

/**
 * The video editor's entries that a page offers: shooting a video, and previewing one with a music.
 */
public interface IUgc {

    void demoActivity(Activity activity);

    void enterUgcVideoPage();

    void enterUgcPreviewPage(Context context, MusicBean musicBean);
}
